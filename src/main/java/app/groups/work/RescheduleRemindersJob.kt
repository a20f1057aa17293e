/*
 * Syncs call history through ReminderScheduler using the view model's application; it takes no
 * group id and makes no direct repository write.
 */
package app.groups.work

import app.calllog.ReminderScheduler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RescheduleRemindersJob(private val viewModel: GroupViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReminderScheduler.syncCallHistory(viewModel.application)
    }
}
