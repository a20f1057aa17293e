package app.groups.work

import app.alarm.AlarmScheduler
import app.repository.SettingsIntUpdate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SetReminderTimeJob(
    private val viewModel: GroupViewModel,
    private val hour: Int,
    private val minute: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the reminder hour and minute together, then reschedules alarms at the new time.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Hour and minute go in one update, so the rescheduling below never sees one new value and
        // one old.
        viewModel.repository.updateAppData(SettingsIntUpdate(hour, minute))
        AlarmScheduler.scheduleAlarms(viewModel.application)
    }
}
