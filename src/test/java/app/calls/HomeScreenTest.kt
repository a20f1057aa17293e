package app.calls

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CallLog
import android.provider.ContactsContract
import android.widget.DatePicker
import app.groups.work.GroupViewModel
import app.repository.AppRepository
import com.cynedex.callparents.Screen
import com.cynedex.callparents.data.AppData
import com.cynedex.callparents.data.Contact
import com.cynedex.callparents.data.Group
import com.cynedex.callparents.data.Settings
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * Every control of the home screen's group cards, contact rows and banners, clicked on
 * MainActivity as a person would and checked on the screen and in the stored AppData; then the
 * rules they rest on (the days dialog's confirm rule, the date dialog's selectable dates, overdue).
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var app: Application
    /**
     * Kept so tearDown can close the activity the test started.
     */
    private var shown: Screen? = null
    private val zone = ZoneId.systemDefault()
    private val day = 86_400_000L
    // 10 s minimum call, 7 days default interval, reminders at 18:30.
    private val settings = Settings(10, 7, 18, 30, "system", "warm")

    /** Serves one row per picked contact Uri, in the columns the query asks for. */
    class ContactsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { rows[uri]?.let { row -> addRow(projection!!.map { row[it] }) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * Shared with the provider instance Robolectric creates; setUp clears it, as it
             * outlives each test.
             */
            val rows = mutableMapOf<Uri, Map<String, Any>>()
        }
    }

    /** The call log: rows of number, date, duration and type, newest first, after the selection's date. */
    class CallLogProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            // Only the exact "date > ?" selection filters; any other selection returns every row.
            val after = if (selection == "${CallLog.Calls.DATE} > ?") args!![0].toLong() else Long.MIN_VALUE
            val cursor = MatrixCursor(projection)
            rows.filter { (it[CallLog.Calls.DATE] as Long) > after }.sortedByDescending { it[CallLog.Calls.DATE] as Long }
                .forEach { row -> cursor.addRow(projection!!.map { row[it] }) }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            val rows = mutableListOf<Map<String, Any>>()
        }
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        ContactsProvider.rows.clear()
        CallLogProvider.rows.clear()
        Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
    }

    @After
    fun tearDown() {
        // Pauses, stops and destroys the activity so none outlives its test.
        shown?.controller?.pause()?.stop()?.destroy()
    }

    private fun start(vararg groups: Group): Screen {
        // Stored before the Screen is built, so its first load already sees these groups.
        runBlocking { AppRepository(app).updateAppData { _: AppData -> AppData(groups.toList(), settings) } }
        return Screen().also { shown = it }
    }

    private fun stored(): AppData = runBlocking { AppRepository(app).appData.first() }

    private fun group(id: String, name: String, vararg contacts: Contact, days: Int? = null, reset: Long? = null) =
        Group(id, name, reset, contacts.toList(), days)

    private fun contact(id: String, name: String, last: Long? = null, number: String = "+1 555 123 4567") =
        Contact(id, number, name, "", last)

    /** Noon of the calendar day [daysAgo] days before today, in the device zone. */
    private fun noon(daysAgo: Long) = LocalDate.now(zone).minusDays(daysAgo).atTime(12, 0).atZone(zone).toInstant().toEpochMilli()

    /**
     * The same pattern as the last-call stamp in contact rows, so the texts can be compared
     * exactly.
     */
    private fun stamp(millis: Long) = Instant.ofEpochMilli(millis).atZone(zone).format(DateTimeFormatter.ofPattern("dd/MM HH:mm"))

    /** The texts of the card titled [title]: from its title up to the next of [titles]. */
    private fun card(screen: Screen, title: String, vararg titles: String): List<String> {
        val texts = screen.texts()
        val from = texts.indexOf(title)
        assertTrue("$title in $texts", from >= 0)
        // A card ends at the next listed title, at "Add group", or at the end of the texts.
        val to = texts.withIndex().firstOrNull { it.index > from && (it.value in titles || it.value == "Add group") }?.index ?: texts.size
        return texts.subList(from, to)
    }

    private fun storedContact(groupId: String = "g1", contactId: String = "c1") =
        stored().groups.single { it.id == groupId }.contacts.single { it.id == contactId }

    private fun assertNear(expected: Long, actual: Long?) =
        assertTrue("$actual is not near $expected", actual != null && Math.abs(actual - expected) < 60_000)

    private fun pickContact(screen: Screen, number: String, name: String) {
        // The provider serves the row under exactly this Uri, which the pick result hands back.
        val picked = Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "7")
        ContactsProvider.rows[picked] = mapOf(
            ContactsContract.CommonDataKinds.Phone.NUMBER to number,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME to name,
        )
        screen.click("Add contact")
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE, request.intent.type)
        // Answers the pick request as a contacts picker would: OK with the picked Uri as data.
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        screen.settle()
    }

    // Job 1
    @Test
    fun addGroupButtonAddsAnEmptyGroupCard() {
        val screen = start()
        assertTrue(screen.texts().contains("No groups yet. Add a group with the family members you want to call."))
        screen.click("Add group")
        val added = stored().groups.single()
        assertEquals("", added.name)
        assertTrue(added.contacts.isEmpty())
        assertTrue(screen.texts().containsAll(listOf("Unnamed group", "No contacts yet", "Add contact")))
    }

    // Job 2, a matching call in the log: it becomes the new contact's last call.
    @Test
    fun addContactTakesTheLastCallFromTheCallLog() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        val callStart = noon(2)
        // Formatted differently from the contact's number, yet it matches by its digits.
        CallLogProvider.rows += mapOf(CallLog.Calls.NUMBER to "555-123-4567", CallLog.Calls.DATE to callStart,
            CallLog.Calls.DURATION to 90L, CallLog.Calls.TYPE to CallLog.Calls.OUTGOING_TYPE)
        val screen = start(group("g1", "Family"))
        pickContact(screen, "+1 555 123 4567", "Mom")
        val added = stored().groups.single().contacts.single()
        assertEquals("+1 555 123 4567", added.number)
        assertEquals("Mom", added.displayName)
        // Boxed so the nullable stored value is compared as an object; the call ends 90 s after it
        // starts.
        assertEquals((callStart + 90_000) as Any, added.lastContactMillis)
        // "2 days ago" counts calendar days in the device zone, from noon two days back.
        assertTrue(screen.texts().containsAll(listOf("Mom", "2 days ago · " + stamp(callStart + 90_000))))
        assertFalse(screen.texts().contains("Select call date"))
    }

    // Job 2, no call in the log: the date dialog opens for the new contact.
    @Test
    fun addContactWithoutACallOpensTheDateDialogForIt() {
        val screen = start(group("g1", "Family"))
        pickContact(screen, "+1 555 123 4567", "Dad")
        val added = stored().groups.single().contacts.single()
        assertEquals("Dad", added.displayName)
        assertNull(added.lastContactMillis)
        assertTrue(screen.texts().containsAll(listOf("Dad", "Select call date")))
        // Confirming the untouched dialog stores the current time.
        screen.click("OK")
        assertNear(System.currentTimeMillis(), storedContact("g1", added.id).lastContactMillis)
        assertFalse(screen.texts().contains("Select call date"))
    }

    // Job 3
    @Test
    fun callButtonDialsTheContactsNumber() {
        val screen = start(group("g1", "Family", contact("c1", "Mom")))
        screen.click("Call")
        val dial = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.fromParts("tel", "+1 555 123 4567", null), dial.data)
    }

    // Job 4: mark called now.
    @Test
    fun contactMenuMarksTheContactCalledToday() {
        val screen = start(group("g1", "Family", contact("c1", "Mom")))
        screen.clickMenuBeside("Mom")
        screen.click("Mark as called")
        val last = storedContact().lastContactMillis
        assertNear(System.currentTimeMillis(), last)
        // "Called today" is the status area's text for a call made today.
        assertTrue(screen.texts().containsAll(listOf("Today · " + stamp(last!!), "Called today")))
    }

    // Job 4: pick a last-call date in the date dialog.
    @Test
    fun contactMenuPicksALastCallDate() {
        val screen = start(group("g1", "Family", contact("c1", "Mom")))
        screen.clickMenuBeside("Mom")
        screen.click("Pick call date")
        val date = LocalDate.now(zone).minusDays(3)
        // DatePicker months run from 0, hence the minus one.
        screen.first(DatePicker::class.java).updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        screen.settle()
        screen.click("OK")
        // The picked day counts from its noon in the device zone.
        assertEquals(noon(3) as Any, storedContact().lastContactMillis)
        // "3" is the day count shown in the status area.
        assertTrue(screen.texts().containsAll(listOf("3 days ago · " + stamp(noon(3)), "3")))
    }

    // Job 4: edit the nick; a blank nick shows the name again.
    @Test
    fun contactMenuEditsTheNick() {
        val screen = start(group("g1", "Family", contact("c1", "Mom")))
        screen.clickMenuBeside("Mom")
        screen.click("Edit name")
        screen.type("Mama")
        screen.click("Save")
        assertEquals("Mama", storedContact().nick)
        assertTrue(screen.texts().contains("Mama"))
        // A nick replaces the name on screen.
        assertFalse(screen.texts().contains("Mom"))
        screen.clickMenuBeside("Mama")
        screen.click("Edit name")
        // Whitespace only is stored as an empty nick.
        screen.type("   ")
        screen.click("Save")
        assertEquals("", storedContact().nick)
        assertTrue(screen.texts().contains("Mom"))
    }

    // Job 4: remove the contact.
    @Test
    fun contactMenuRemovesTheContact() {
        val screen = start(group("g1", "Family", contact("c1", "Mom"), contact("c2", "Dad", number = "+1 555 000 1111")))
        screen.clickMenuBeside("Mom")
        screen.click("Remove")
        assertEquals(listOf("c2"), stored().groups.single().contacts.map { it.id })
        assertFalse(screen.texts().contains("Mom"))
        assertTrue(screen.texts().contains("Dad"))
    }

    // Job 5: rename; a blank name falls back to the contact names, then to a fixed string.
    @Test
    fun groupTitleRenamesTheGroup() {
        val screen = start(group("g1", "Family", contact("c1", "Mom"), contact("c2", "Dad", number = "+1 555 000 1111")),
            group("g2", "Friends"))
        screen.click("Family")
        assertTrue(screen.texts().contains("Rename group"))
        screen.type("Parents")
        screen.click("Save")
        assertEquals("Parents", stored().groups[0].name)
        assertTrue(screen.texts().contains("Parents"))
        screen.click("Parents")
        screen.type(" ")
        screen.click("Save")
        // A blank name is stored empty; the title then joins the contact names with ", ".
        assertEquals("", stored().groups[0].name)
        assertTrue(screen.texts().contains("Mom, Dad"))
        screen.click("Friends")
        screen.type("")
        screen.click("Save")
        // No name and no contacts leave only the fixed title.
        assertTrue(screen.texts().contains("Unnamed group"))
    }

    // Job 5: the interval in the days dialog, custom then default again.
    @Test
    fun groupMenuSetsTheInterval() {
        val screen = start(group("g1", "Family", contact("c1", "Mom")))
        screen.clickMenuBeside("Family")
        screen.click("Reminder interval")
        assertTrue(screen.texts().containsAll(listOf("Group reminder interval", "Use default (7 days)", "Custom interval")))
        screen.click("Custom interval")
        screen.type("3")
        screen.click("Save")
        assertEquals(3 as Any, stored().groups.single().thresholdDays)
        assertFalse(screen.texts().contains("Group reminder interval"))
        screen.clickMenuBeside("Family")
        screen.click("Reminder interval")
        screen.click("Use default (7 days)")
        screen.click("Save")
        // Null means the group uses the settings' default interval.
        assertNull(stored().groups.single().thresholdDays)
    }

    // Job 5: mark the whole group called, after its confirm dialog.
    @Test
    fun groupButtonMarksTheGroupCalledAfterConfirming() {
        val screen = start(group("g1", "Family", contact("c1", "Mom", noon(4))))
        screen.click("Mark as called")
        assertTrue(screen.texts().containsAll(listOf("Mark as called?", "Everyone in this group will be marked as called now.")))
        // The first click only opens the confirm dialog; nothing is stored yet.
        assertNull(stored().groups.single().lastResetMillis)
        // The dialog's confirm button bears the same label.
        screen.click("Mark as called")
        assertNear(System.currentTimeMillis(), stored().groups.single().lastResetMillis)
        assertTrue(screen.texts().contains("Called today"))
        assertFalse(screen.texts().contains("Mark as called?"))
    }

    // Job 5: delete the group.
    @Test
    fun groupMenuDeletesTheGroup() {
        val screen = start(group("g1", "Family", contact("c1", "Mom")), group("g2", "Friends"))
        screen.clickMenuBeside("Family")
        screen.click("Delete group")
        assertEquals(listOf("g2"), stored().groups.map { it.id })
        assertFalse(screen.texts().contains("Family"))
        assertTrue(screen.texts().contains("Friends"))
    }

    // Job 6
    @Test
    fun statusAreaShowsEachStateOfAGroup() {
        // 23:00 yesterday is one calendar day ago, however few hours have passed since.
        val lateYesterday = LocalDate.now(zone).minusDays(1).atTime(23, 0).atZone(zone).toInstant().toEpochMilli()
        val titles = arrayOf("Empty", "Never", "Yesterday", "Late", "Now")
        val screen = start(
            group("g1", "Empty"),
            group("g2", "Never", contact("c2", "Ann")),
            group("g3", "Yesterday", contact("c3", "Ben", lateYesterday)),
            group("g4", "Late", contact("c4", "Cem", noon(9))),
            group("g5", "Now", contact("c5", "Dan"), reset = System.currentTimeMillis()),
        )
        assertTrue(card(screen, "Empty", *titles).containsAll(listOf("No contacts yet", "Add contact")))
        val never = card(screen, "Never", *titles)
        assertTrue(never.contains("No calls yet"))
        // With no last call there is no next reminder to show.
        assertFalse(never.any { it.startsWith("Next reminder") })
        val yesterday = card(screen, "Yesterday", *titles)
        // The card's next reminder matches the scheduler's rule with the 7-day default.
        val next = calculateTriggerMillis(lateYesterday, 7, 18, 30, System.currentTimeMillis(), zone)
        assertEquals(listOf("1", "day since the last call", "Next reminder: " +
            Instant.ofEpochMilli(next).atZone(zone).format(DateTimeFormatter.ofPattern("d MMM HH:mm"))), yesterday.subList(1, 4))
        assertFalse(yesterday.contains("Time to call"))
        // Nine calendar days is past the 7-day interval, so the card asks for a call.
        assertEquals(listOf("9", "days since the last call", "Time to call"), card(screen, "Late", *titles).subList(1, 4))
        assertTrue(card(screen, "Now", *titles).contains("Called today"))
    }

    // Job 7: the notification banner asks through its launcher and goes once granted.
    @Test
    fun notificationBannerAsksForThePermission() {
        val screen = start(group("g1", "Family"))
        val message = "Allow notifications so the app can remind you to call."
        screen.clickNear(message, "Allow")
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The result is delivered by hand after granting, so the screen's recheck finds the
        // permission held.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen.settle()
        assertFalse(screen.texts().contains(message))
    }

    // Job 7: the call-log banner asks, goes once granted, and the grant reschedules from the log.
    @Test
    fun callLogBannerAsksAndAGrantReschedules() {
        val callStart = noon(2)
        CallLogProvider.rows += mapOf(CallLog.Calls.NUMBER to "+15551234567", CallLog.Calls.DATE to callStart,
            CallLog.Calls.DURATION to 60L, CallLog.Calls.TYPE to CallLog.Calls.INCOMING_TYPE)
        val screen = start(group("g1", "Family", contact("c1", "Mom")))
        val message = "Allow call log access so the calls you make are counted automatically."
        screen.clickNear(message, "Allow")
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CALL_LOG), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen.settle()
        assertFalse(screen.texts().contains(message))
        // The grant runs a call-log sync: the new last call is the call's end.
        assertEquals((callStart + 60_000) as Any, storedContact().lastContactMillis)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(calculateTriggerMillis(callStart + 60_000, 7, 18, 30, System.currentTimeMillis(), zone), alarm.triggerAtTime)
    }

    // Job 7: the battery banner opens the system's battery optimisation settings.
    @Test
    fun batteryBannerOpensTheSystemSettings() {
        val screen = start(group("g1", "Family", contact("c1", "Mom")))
        screen.clickNear("Battery optimization can delay reminders. Let the app run in the background.", "Open settings")
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(screen.activity).nextStartedActivity.action)
    }

    // Rules: the days dialog confirms the default, or a custom whole number of at least 1.
    @Test
    fun daysDialogConfirmsOnlyTheDefaultOrACustomCountOfAtLeastOne() {
        val screen = start(group("g1", "Family", contact("c1", "Mom"), days = 5))
        screen.clickMenuBeside("Family")
        screen.click("Reminder interval")
        // A group with its own interval opens on custom, with that interval in the field.
        assertTrue(screen.texts().contains("5"))
        for (text in listOf("0", "", "abc", "-2")) {
            screen.type(text)
            // Zero, empty, non-numeric and negative input all keep Save disabled.
            assertFalse(text, screen.isEnabled("Save"))
        }
        screen.click("Save")
        // Clicking the disabled Save leaves the stored interval untouched.
        assertEquals(5 as Any, stored().groups.single().thresholdDays)
        screen.type("1")
        assertTrue(screen.isEnabled("Save"))
        // Invalid custom text is ignored once the default is chosen.
        screen.type("x")
        screen.click("Use default (7 days)")
        assertTrue(screen.isEnabled("Save"))
    }

    // Rules: the date dialog selects days up to today only (PastTimeChecker on the UTC day's start).
    @Test
    fun dateDialogSelectsNoDayAfterToday() {
        val now = System.currentTimeMillis()
        val checker = PastTimeChecker()
        assertTrue(checker.a(now - 1000))
        assertFalse(checker.a(now + 60_000))
        val todayUtc = LocalDate.now(ZoneOffset.UTC)
        assertTrue(checker.a(todayUtc.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()))
        assertFalse(checker.a(todayUtc.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()))

        val screen = start(group("g1", "Family", contact("c1", "Mom", noon(5))))
        // Clicked on the card, not in a contact menu, so the chosen day goes to the group's
        // lastResetMillis.
        screen.click("Pick call date")
        val tomorrow = todayUtc.plusDays(1)
        screen.first(DatePicker::class.java).updateDate(tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
        screen.settle()
        screen.click("OK")
        // Tomorrow was refused: the dialog's day stays today (now, when it is today in the device zone too).
        val today = GroupViewModel.normalizeDate(todayUtc.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        assertNear(today, stored().groups.single().lastResetMillis)
    }

    // Rules: overdue only past the group's interval (its own, else the default); never called is never overdue.
    @Test
    fun overdueOnlyPastTheInterval() {
        val titles = arrayOf("Seven", "Eight", "Own", "Never")
        val screen = start(
            group("g1", "Seven", contact("c1", "Ann", noon(7))),
            group("g2", "Eight", contact("c2", "Ben", noon(8))),
            group("g3", "Own", contact("c3", "Cem", noon(4)), days = 3),
            group("g4", "Never", contact("c4", "Dan"), days = 0),
        )
        assertFalse(card(screen, "Seven", *titles).contains("Time to call"))
        assertTrue(card(screen, "Eight", *titles).contains("Time to call"))
        assertTrue(card(screen, "Own", *titles).contains("Time to call"))
        assertFalse(card(screen, "Never", *titles).contains("Time to call"))
    }
}
