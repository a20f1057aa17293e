package app.groups.work

import app.reminder.ReminderScheduler
import kotlinx.coroutines.CoroutineScope

/**
 * Hands all reminder rescheduling to ReminderScheduler; this job adds nothing else.
 */
internal class RescheduleRemindersJob(private val viewModel: GroupViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ReminderScheduler.rescheduleAll(viewModel.application)
    }
}
