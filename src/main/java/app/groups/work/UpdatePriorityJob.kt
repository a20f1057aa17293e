package app.groups.work

import app.alarm.AlarmScheduler
import app.repository.ContactCreateAction
import kotlinx.coroutines.CoroutineScope

internal class UpdatePriorityJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val position: Int?,
) {
    /**
     * A null position is passed through as is; alarms are rescheduled after the change.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(ContactCreateAction(viewModel.repository, groupId, position, 0))
        AlarmScheduler.scheduleAlarms(viewModel.application)
    }
}
