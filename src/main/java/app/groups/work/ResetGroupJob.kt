package app.groups.work

import app.alarm.AlarmScheduler
import app.repository.NamedUpdateAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ResetGroupJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val value: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the value with code 0, then reschedules alarms so they follow the reset data.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateAppData(NamedUpdateAction(viewModel.repository, groupId, value, 0))
        AlarmScheduler.scheduleAlarms(viewModel.application)
    }
}
