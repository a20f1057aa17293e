package app.alarm

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CallLog
import app.calllog.ReminderScheduler
import app.calllog.ReminderScheduler.phoneNumbersMatch
import app.calllog.RescheduleReceiver
import app.repository.AppRepository
import com.cynedex.callparents.data.AppData
import com.cynedex.callparents.data.Contact
import com.cynedex.callparents.data.Group
import com.cynedex.callparents.data.Settings
import com.cynedex.callparents.reminder.ReminderReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timing.calculateTriggerMillis

/**
 * Alarms per group, the overdue notification, "mark contacted", call-log sync and the
 * rescheduling receiver, on data stored through AppRepository and Robolectric's alarm and
 * notification managers; then the number-matching and trigger-time rules.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val day = 86_400_000L
    private lateinit var app: Application
    private val now = System.currentTimeMillis()
    private val zone = ZoneId.systemDefault()
    // 10 s minimum call, 5 days default interval, reminders at 18:30.
    private val settings = Settings(10, 5, 18, 30, "system", "warm")

    /** The call log as a provider would serve it: rows of number, date, duration and type. */
    class CallLogProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Only the exact "date > ?" selection filters; any other selection returns every row.
            val after = if (selection == "${CallLog.Calls.DATE} > ?") args!![0].toLong() else Long.MIN_VALUE
            val cursor = MatrixCursor(projection)
            // Newest first, as a query sorted by date descending returns them.
            rows.filter { (it[CallLog.Calls.DATE] as Long) > after }
                .sortedByDescending { it[CallLog.Calls.DATE] as Long }
                .forEach { row -> cursor.addRow(projection!!.map { row[it] }) }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * In the companion so the provider instance Robolectric creates and the test share the
             * rows; setUp clears them, as they outlive each test.
             */
            val rows = mutableListOf<Map<String, Any>>()
        }
    }

    private fun call(number: String, date: Long, seconds: Long, type: Int) = CallLogProvider.rows.add(
        mapOf(CallLog.Calls.NUMBER to number, CallLog.Calls.DATE to date, CallLog.Calls.DURATION to seconds, CallLog.Calls.TYPE to type)
    )

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        CallLogProvider.rows.clear()
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
    }

    private fun store(vararg groups: Group) = runBlocking {
        // Replaces whatever is stored, so each test starts from exactly these groups and settings.
        AppRepository(app).updateAppData { _: AppData -> AppData(groups.toList(), settings) }
    }

    private fun stored(): AppData = runBlocking { AppRepository(app).appData.first() }

    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Delivers the broadcast the way the system does and waits until the receiver's goAsync work finishes. */
    private fun deliver(send: () -> Unit, receiverClass: Class<*>) {
        send()
        // Runs the queued onReceive first, so the pending result exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.single { receiverClass.isInstance(it) }
        // Waits at most 10 s; a receiver whose work never finishes fails the test here.
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
    }

    private fun contact(id: String, number: String, name: String, last: Long?) = Contact(id, number, name, "", last)

    @Test
    fun scheduleAlarmsSetsOneAlarmPerGroupWithContactsAndALastCall() {
        val lastCall = now - 2 * day
        // g2 has no contacts and g3 no last call, so neither gets an alarm; single() proves only
        // g1 does.
        store(
            Group("g1", "Family", null, listOf(contact("c1", "+1 555", "Mom", lastCall)), null),
            Group("g2", "Empty", now - day, emptyList<Contact>(), 3),
            Group("g3", "Never called", null, listOf(contact("c2", "+1 666", "Dad", null)), 3),
        )
        runBlocking { AlarmScheduler.scheduleAlarms(app) }

        val alarm = alarms().single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // g1 has no interval of its own: the settings' 5 days at 18:30.
        assertEquals(calculateTriggerMillis(lastCall, 5, 18, 30, now, zone), alarm.triggerAtTime)
        // The group id's hash is the request code, so each group owns one PendingIntent; the other
        // tests find alarms by it.
        assertEquals("g1".hashCode(), shadowOf(alarm.operation).requestCode)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(ReminderReceiver::class.java.name, intent.component!!.className)
        assertEquals("g1", intent.getStringExtra("group_id"))
    }

    @Test
    fun alarmForOverdueGroupPostsReminderNotification() {
        // Noon ten calendar days ago: overdue days count calendar days in the zone.
        val tenDaysAgo = LocalDate.now(zone).minusDays(10).atTime(12, 0).atZone(zone).toInstant().toEpochMilli()
        store(
            Group("late", "Family", null, listOf(contact("c1", "+1 555", "Mom", tenDaysAgo)), 7),
            Group("fresh", "Friends", now - 2 * day, listOf(contact("c2", "+1 666", "Ann", null)), 7),
        )
        runBlocking { AlarmScheduler.scheduleAlarms(app) }
        val am = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Each delivery reschedules every group, so each alarm is looked up afresh.
        for (id in listOf("late", "fresh")) {
            val alarm = am.scheduledAlarms.single { shadowOf(it.operation).requestCode == id.hashCode() }
            deliver({ am.fireAlarm(alarm) }, ReminderReceiver::class.java)
        }

        val posted = notifications().allNotifications.single()
        assertEquals("reminders", posted.channelId)
        assertEquals("reminders", notifications().notificationChannels.single().id)
        // Null tag and the group id's hash as id; the mark-contacted test posts under the same
        // pair to see it cancelled.
        assertTrue(notifications().getNotification(null, "late".hashCode()) === posted)
        assertEquals("10 days since your last call to Mom: +1 555", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val action = posted.actions.single()
        assertEquals("Mark as called", action.title.toString())
        val mark = shadowOf(action.actionIntent).savedIntent
        assertEquals("com.cynedex.callparents.action.MARK_CONTACTED", mark.action)
        assertEquals("late", mark.getStringExtra("group_id"))
    }

    @Test
    fun markContactedStoresNowCancelsNotificationAndReschedules() {
        store(Group("g1", "Family", null, listOf(contact("c1", "+1 555", "Mom", now - 10 * day)), 7))
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Stands for the group's reminder: same null tag and id, so an empty manager afterwards
        // shows the receiver cancelled it.
        manager.notify(null, "g1".hashCode(), Notification.Builder(app, "reminders").setSmallIcon(1).build())
        val intent = Intent(app, ReminderReceiver::class.java)
            .setAction("com.cynedex.callparents.action.MARK_CONTACTED")
            .putExtra("group_id", "g1")

        val before = System.currentTimeMillis()
        deliver({ app.sendBroadcast(intent) }, ReminderReceiver::class.java)

        val marked = stored().groups.single().lastResetMillis!!
        assertTrue(marked >= before && marked <= System.currentTimeMillis())
        assertEquals(0, notifications().size())
        // Due seven days after the marked day, which is still ahead, so passing marked as now
        // gives the scheduler's value.
        assertEquals(calculateTriggerMillis(marked, 7, 18, 30, marked, zone), alarms().single().triggerAtTime)
    }

    private fun storeForSync(): Long {
        store(
            Group("g1", "Parents", null, listOf(contact("mom", "+1 555-123-4567", "Mom", now - 5 * day), contact("dad", "0212 555 0000", "Dad", null)), 7),
            Group("g2", "Others", null, listOf(contact("ann", "555 123 4567", "Ann", now - day)), 7),
        )
        val talked = now - 2 * day
        // Matches Mom by suffix (10 digits end 15551234567) and Ann by equal digits; Ann keeps her
        // newer stored time.
        call("5551234567", talked, 60, CallLog.Calls.INCOMING_TYPE)          // Mom; Ann (same number) has a newer time
        call("+15551234567", now - 3 * day, 600, CallLog.Calls.OUTGOING_TYPE) // older than the incoming one
        call("02125550000", now - 3600_000L, 100, CallLog.Calls.MISSED_TYPE)  // neither incoming nor outgoing
        call("02125550000", now - 1800_000L, 9, CallLog.Calls.INCOMING_TYPE)  // shorter than 10 s
        // Duration is in seconds: 10 s meets the 10 s minimum, adding 10_000 ms to the date.
        call("0212 555 0000", now - 7 * day, 10, CallLog.Calls.OUTGOING_TYPE) // exactly 10 s counts
        return talked
    }

    @Test
    fun syncCallHistoryMovesLastContactsForwardAndReschedules() {
        val talked = storeForSync()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        runBlocking { ReminderScheduler.syncCallHistory(app) }

        val (parents, others) = stored().groups
        // Last contact is the call's end: date plus duration. Mom's incoming call beats the older
        // outgoing one; Dad gets only the 10 s call.
        assertEquals(listOf(talked + 60_000, now - 7 * day + 10_000), parents.contacts.map { it.lastContactMillis })
        // A stored time is never moved back by an older call.
        assertEquals(now - day, others.contacts.single().lastContactMillis)
        val byCode = alarms().associate { shadowOf(it.operation).requestCode to it.triggerAtTime }
        // The group's alarm follows its newest last call (Mom's), not Dad's older one.
        assertEquals(calculateTriggerMillis(talked + 60_000, 7, 18, 30, now, zone), byCode["g1".hashCode()])
        assertEquals(2, byCode.size)
    }

    @Test
    fun syncCallHistoryWithoutCallLogPermissionOnlyReschedules() {
        storeForSync()
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALL_LOG)
        val before = stored()
        runBlocking { ReminderScheduler.syncCallHistory(app) }

        // Without the permission nothing stored changes, yet every group with a last call still
        // gets its alarm.
        assertEquals(before, stored())
        assertEquals(2, alarms().size)
        assertEquals(
            calculateTriggerMillis(now - 5 * day, 7, 18, 30, now, zone),
            alarms().single { shadowOf(it.operation).requestCode == "g1".hashCode() }.triggerAtTime
        )
    }

    @Test
    fun bootBroadcastSyncsCallHistoryAndRebuildsAlarms() {
        store(Group("g1", "Family", null, listOf(contact("c1", "+1 555", "Mom", now - 2 * day)), 3))
        // "1555" has the same digits as "+1 555", so it matches though shorter than 7 digits.
        call("1555", now - day, 60, CallLog.Calls.OUTGOING_TYPE)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        // Only the manifest receiver handles the boot broadcast.
        assertTrue(shadowOf(app).getReceiversForIntent(boot).single() is RescheduleReceiver)
        deliver({ app.sendBroadcast(boot) }, RescheduleReceiver::class.java)

        // The call in the log moves Mom's last contact forward, and the alarm follows it.
        assertEquals(now - day + 60_000, stored().groups.single().contacts.single().lastContactMillis)
        assertEquals(calculateTriggerMillis(now - day + 60_000, 3, 18, 30, now, zone), alarms().single().triggerAtTime)
    }

    @Test
    fun phoneNumbersMatchRules() {
        // Equal digits, whatever the formatting.
        assertTrue(phoneNumbersMatch("+1 (555) 123-4567", "15551234567"))
        // Equal digits match at any length; the 7-digit minimum applies only to suffix matches.
        assertTrue(phoneNumbersMatch("1234", "12-34"))
        // The shorter number's digits, at least 7, end the longer one (country or trunk prefix).
        assertTrue(phoneNumbersMatch("+1 555-123-4567", "555 123 4567"))
        assertTrue(phoneNumbersMatch("1234567", "+90 555 1234567"))
        // Six digits are too few for a suffix match, though they end the longer number.
        assertFalse(phoneNumbersMatch("234567", "+90 555 1234567"))
        assertFalse(phoneNumbersMatch("555 123 4568", "+1 555 123 4567"))
        // No digits never match, not even each other.
        assertFalse(phoneNumbersMatch("", ""))
        assertFalse(phoneNumbersMatch("private", "private"))
    }

    private fun at(text: String, z: ZoneId = zoneIst) = LocalDateTime.parse(text).atZone(z).toInstant().toEpochMilli()
    /**
     * A fixed zone keeps these dates and hours independent of the machine running the tests.
     */
    private val zoneIst = ZoneId.of("Europe/Istanbul")
    private fun trigger(last: String, days: Int, hour: Int, minute: Int, now: String) =
        calculateTriggerMillis(at(last), days, hour, minute, at(now), zoneIst)

    @Test
    fun triggerTimeRules() {
        // Due: the day of the last call plus the interval, at the reminder time.
        assertEquals(at("2024-03-08T18:30"), trigger("2024-03-01T23:50", 7, 18, 30, "2024-03-02T10:00"))
        // The day of the last call is taken in the zone: 22:30 UTC is already the next day in Istanbul.
        assertEquals(at("2024-03-09T09:00"), calculateTriggerMillis(at("2024-03-01T22:30", ZoneId.of("UTC")), 7, 9, 0, 0, zoneIst))
        // Overdue: today's reminder time if still ahead, else tomorrow's.
        assertEquals(at("2024-03-20T18:30"), trigger("2024-03-01T10:00", 7, 18, 30, "2024-03-20T12:00"))
        // At exactly 18:30 today's time is not ahead, so tomorrow's is used.
        assertEquals(at("2024-03-21T18:30"), trigger("2024-03-01T10:00", 7, 18, 30, "2024-03-20T18:30"))
        // An out-of-range hour or minute is clamped into the day.
        assertEquals(at("2024-03-05T23:00"), trigger("2024-03-05T08:00", 0, 25, -5, "2024-03-05T09:00"))
    }
}
