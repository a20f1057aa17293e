package app.groups.work

import app.alarm.AlarmScheduler
import app.repository.ContactCreateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class UpdatePriorityJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val thresholdDays: Int?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null interval (use the default) is passed through as is; alarms are rescheduled after the change.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(ContactCreateAction(viewModel.repository, groupId, thresholdDays, 0))
        AlarmScheduler.scheduleAlarms(viewModel.application)
    }
}
