package app.groups.work

import app.alarm.AlarmScheduler
import app.repository.SettingsToggleTransform
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SetGroupDaysJob(
    private val viewModel: GroupViewModel,
    private val defaultIntervalDays: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the default interval through SettingsToggleTransform with code 0 (the dialog already
     * refused values below 1), then reschedules alarms of the groups that follow the default.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The write completes before rescheduling, so alarms are rebuilt only after the new
        // default is stored.
        viewModel.repository.updateAppData(SettingsToggleTransform(defaultIntervalDays, 0))
        AlarmScheduler.scheduleAlarms(viewModel.application)
    }
}
