/*
 * Cancels a group's pending reminder in three steps, in order: its scheduled broadcast alarm, then
 * its shown notification, then a StringUpdate with code 3 written to the repository.
 */
package app.groups.work

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import app.repository.StringUpdate
import com.cynedex.callparents.reminder.ReminderReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CancelReminderJob(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.application
        // If the AlarmManager service is unavailable, only the alarm step is skipped; the
        // notification and repository steps below still run.
        application.applicationContext.getSystemService(AlarmManager::class.java)?.let { alarmManager ->
            val intent = Intent(application.applicationContext, ReminderReceiver::class.java)
                .setAction("com.example.callparents.action.SHOW_REMINDER")
                .setData(Uri.parse("callparents://group/$groupId"))
                .putExtra("group_id", groupId)
            // AlarmManager.cancel matches on the intent's action, data, component and request
            // code, not its extras, so these must equal what the reminder was scheduled with.
            val pendingIntent = PendingIntent.getBroadcast(
                application.applicationContext,
                groupId.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            alarmManager.cancel(pendingIntent)
        }
        NotificationManagerCompat.from(application).cancel(null, groupId.hashCode())
        viewModel.repository.updateAppData(StringUpdate(groupId, 3))
    }
}
