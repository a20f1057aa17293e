/*
 * Reads the stored app data once and, for each group, replaces its pending reminder alarm with one
 * computed from the group's latest contact time, its interval and the configured reminder time of
 * day. Each group's PendingIntent is keyed by the group id, through its hash and a per-group data
 * URI, so cancelling and re-registering touch only that group's alarm.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cynedex.callparents.reminder.ReminderReceiver
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import app.repository.AppRepository
import timing.calculateTriggerMillis

object AlarmScheduler {
    suspend fun scheduleAlarms(context: Context) {
        val appContext = context.applicationContext
        val repository = AppRepository(appContext)
        val data = repository.appData.first()
        val am = appContext.getSystemService(AlarmManager::class.java) ?: return
        // The current time and zone are read once, so every group in this pass is scheduled
        // against the same instant.
        val nowMillis = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        val settings = data.settings

        data.groups.forEach { group ->
            val groupId = group.id
            val intent = Intent(appContext, ReminderReceiver::class.java)
                .setAction("com.example.callparents.action.SHOW_REMINDER")
                .setData(Uri.parse("callparents://group/$groupId"))
                .putExtra("group_id", groupId)
            // The request code is the group id's hash, and FLAG_UPDATE_CURRENT makes a matching
            // existing PendingIntent take the new extras instead of creating a second one.
            val pending = PendingIntent.getBroadcast(
                appContext,
                groupId.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Any earlier alarm for this group is cleared before rescheduling.
            am.cancel(pending)
            // Groups with no last call or no contacts are left with their alarm cancelled
            // and get no new one.
            val lastCall = group.latestContactMillis() ?: return@forEach
            if (group.contacts.isEmpty()) {
                return@forEach
            }

            // A group without its own interval falls back to the settings default.
            val intervalDays = group.thresholdDays ?: settings.defaultIntervalDays
            val triggerTime = calculateTriggerMillis(
                lastCall,
                intervalDays,
                settings.reminderHour,
                settings.reminderMinute,
                nowMillis,
                zone
            )

            // This alarm may fire during device idle, but its timing is not exact and can be later
            // than triggerTime.
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pending)
        }
    }
}
