/*
 * Runs the work for one received reminder broadcast, either showing a reminder or marking the
 * group contacted depending on the action string.
 */
package app.alarm

import android.content.BroadcastReceiver
import android.content.Context
import com.cynedex.callparents.reminder.ReminderReceiver

class ReminderBroadcastJob(
    private val action: String,
    private val receiver: ReminderReceiver,
    private val context: Context,
    private val groupId: String,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend operator fun invoke() {
        try {
            when (action) {
                "com.example.callparents.action.SHOW_REMINDER" -> receiver.showReminder(context, groupId)
                "com.cynedex.callparents.action.MARK_CONTACTED" -> receiver.markContacted(context, groupId)
            }
        } finally {
            // This runs in finally, so the broadcast is released even if a handler throws, and
            // also for unmatched actions.
            pendingResult.finish()
        }
    }
}
