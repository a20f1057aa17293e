package app.groups.work

import app.alarm.AlarmScheduler
import app.repository.NamedUpdateAction
import kotlinx.coroutines.CoroutineScope

internal class ResetGroupJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val value: String,
) {
    /**
     * Stores the value with code 0, then reschedules alarms so they follow the reset data.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(NamedUpdateAction(viewModel.repository, groupId, value, 0))
        AlarmScheduler.scheduleAlarms(viewModel.application)
    }
}
