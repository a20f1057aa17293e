/*
 * Handles reminder broadcasts for one contact group. onReceive hands the action, group id and this
 * receiver to ReminderBroadcastJob on a background coroutine. showReminder refreshes call history,
 * reads one snapshot of app data, and posts a notification only when the group's last contact is
 * at least its threshold in days old. That notification carries a mark-contacted broadcast back to
 * this receiver. markContacted stores the current time, cancels the notification under the same
 * group-hash id, and reschedules alarms.
 */
package com.cynedex.callparents.reminder

import app.alarm.AlarmScheduler
import app.alarm.ReminderBroadcastJob
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.calllog.ReminderScheduler
import com.cynedex.callparents.MainActivity
import com.cynedex.callparents.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import locale.localizedContext
import app.repository.AppRepository
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts missing an action or a group_id extra return before goAsync, so no pending
        // result is left open.
        val action = intent.action ?: return
        val groupId = intent.getStringExtra("group_id") ?: return
        val appContext = context.applicationContext
        // goAsync keeps the receiver alive past onReceive, and the job's finally block always
        // calls finish, even when the work throws.
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            ReminderBroadcastJob(action, this@ReminderReceiver, appContext, groupId, pendingResult)()
        }
    }

    suspend fun showReminder(context: Context, groupId: String) {
        // The sync is awaited before appData is read, and first() takes a single snapshot rather
        // than collecting updates.
        ReminderScheduler.syncCallHistory(context)
        val data = AppRepository(context).appData.first()
        val group = data.groups.firstOrNull { it.id == groupId } ?: return
        // A group with no recorded contact time, or with no contact that has a number, gets no
        // reminder.
        val latestContact = group.latestContactMillis() ?: return
        val contacts = group.contactsWithNumber()
        if (contacts.isEmpty()) return

        val zone = ZoneId.systemDefault()
        val today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone).toLocalDate()
        val lastContact = Instant.ofEpochMilli(latestContact).atZone(zone).toLocalDate()
        // Whole calendar dates in the system zone are counted, not 24-hour spans: a contact at
        // 23:50 and a check at 00:10 the next day gives 1. With threshold 7, a contact on the 1st
        // first qualifies on the 8th.
        val overdueDays = ChronoUnit.DAYS.between(lastContact, today)
        val threshold = group.thresholdDays ?: data.settings.defaultIntervalDays
        if (overdueDays < threshold) return

        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return

        // The channel is created on every reminder, with its name and description taken from the
        // localized context.
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        if (notificationManager != null) {
            val channelContext = localizedContext(context)
            val channel = NotificationChannel(
                "reminders",
                channelContext.getString(R.string.reminder_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = channelContext.getString(R.string.reminder_channel_description)
            }
            notificationManager.createNotificationChannel(channel)
        }

        val localized = localizedContext(context)
        // Each contact becomes "label: number", joined by the localized separator. A blank result
        // falls back to the group name, then to the generic fallback string.
        val displayList = contacts.joinToString(localized.getString(R.string.contact_separator)) { "${it.displayLabel()}: ${it.number}" }.ifBlank { group.name.ifBlank { localized.getString(R.string.group_fallback) } }
        val openAppIntent = Intent(context, MainActivity::class.java)
        val contentPendingIntent = PendingIntent.getActivity(
            context,
            0,
            openAppIntent,
            PendingIntent.FLAG_IMMUTABLE,
        )

        val markIntent = Intent(context, ReminderReceiver::class.java).apply {
            action = "com.cynedex.callparents.action.MARK_CONTACTED"
            this.data = Uri.parse("callparents://mark/$groupId")
            putExtra("group_id", groupId)
        }
        // The request code comes from the group id's hash and the data URI holds the group id, so
        // each group gets its own mark PendingIntent.
        val markPendingIntent = PendingIntent.getBroadcast(
            context,
            "mark_$groupId".hashCode(),
            markIntent,
            PendingIntent.FLAG_IMMUTABLE,
        )

        val title = localized.getString(R.string.reminder_notification_title)
        // The overdue day count picks the plural form and is also the second format argument.
        val text = localized.resources.getQuantityString(R.plurals.reminder_notification_text, overdueDays.toInt(), displayList, overdueDays.toInt())
        val markText = localized.getString(R.string.reminder_mark_contacted)
        val notification = NotificationCompat.Builder(context, "reminders")
            .setSmallIcon(R.drawable.ic_stat_call_parents)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(contentPendingIntent)
            .addAction(0, markText, markPendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .build()

        // Posting is skipped silently when the notification permission is missing
        try {
            // The notification ID is the group ID's hash, and markContacted cancels
            // with the same tag and ID, so both must stay in step.
            manager.notify(null, groupId.hashCode(), notification)
        } catch (e: SecurityException) {
        }
    }

    suspend fun markContacted(context: Context, groupId: String) {
        AppRepository(context).updateLastContactMillis(groupId, System.currentTimeMillis())
        // A null tag and the group-id hash match the notify call in showReminder.
        NotificationManagerCompat.from(context).cancel(null, groupId.hashCode())
        // Alarms are rescheduled only after the new contact time is stored.
        AlarmScheduler.scheduleAlarms(context)
    }
}
