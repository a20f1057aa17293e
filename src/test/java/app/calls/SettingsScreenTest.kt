package app.calls

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.PowerManager
import android.provider.Settings as SystemSettings
import android.view.View
import android.widget.TimePicker
import app.repository.AppRepository
import app.theme.AppColors
import app.theme.ThemeStyles
import com.cynedex.callparents.Screen
import com.cynedex.callparents.data.AppData
import com.cynedex.callparents.data.Contact
import com.cynedex.callparents.data.Group
import com.cynedex.callparents.data.Settings
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Each settings item, reached from the home screen's settings button, opens its dialog and
 * what is chosen reaches the stored Settings and the screen; then the number dialogs' rules.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var app: Application
    /**
     * Every expected instant is built in this zone, so the wall-clock hours asserted below hold
     * whatever zone the machine is in.
     */
    private val zone = ZoneId.systemDefault()
    // Noon two days ago: the group's last call, so its reminder is due in five days (interval 7).
    private val lastCallDate = LocalDate.now(zone).minusDays(2)
    /**
     * The 7 is the group's interval. Its reminder falls on the last call's date plus 7 days; a
     * last call on the 10th gives the 17th.
     */
    private val group = Group("g1", "Family", lastCallDate.atTime(12, 0).atZone(zone).toInstant().toEpochMilli(),
        listOf(Contact("c1", "+1 555", "Mom", "", null)), 7)

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // 10 s minimum call, 7 days, reminders at 18:00, system theme, warm tone.
        runBlocking { AppRepository(app).updateAppData { _: AppData -> AppData(listOf(group), Settings(10, 7, 18, 0, "system", "warm")) } }
    }

    private fun stored(): Settings = runBlocking { AppRepository(app).appData.first().settings }

    /**
     * Stays null until a language other than the current one is chosen.
     */
    private fun language(): String? = app.getSharedPreferences("locale_prefs", Context.MODE_PRIVATE).getString("language", null)

    /** MainActivity, then the header's settings button (an icon described "Settings"). */
    private fun settingsScreen(): Screen = Screen().apply { click("Settings") }

    /** The colour behind the settings list: the nearest plain background around the first section header. */
    private fun Screen.background(): Int {
        // Walks up from the header's text until a view has a ColorDrawable background; the !!
        // throws if no view has one.
        var view: View? = find("REMINDERS")
        while (view != null && view.background !is ColorDrawable) view = view.parent as? View
        return (view!!.background as ColorDrawable).color
    }

    /**
     * The expected background, as the packed Int that background() returns.
     */
    private fun argb(colors: AppColors) = N.Node.argb(colors.background)

    @Test
    fun reminderTimeIsStoredShownAndReschedulesAlarms() {
        val screen = settingsScreen()
        assertTrue(screen.texts().contains("18:00"))
        screen.click("Reminder time")
        screen.first(TimePicker::class.java).apply { hour = 7; minute = 5 }
        screen.click("Save")

        assertEquals(7 to 5, stored().let { it.reminderHour to it.reminderMinute })
        assertTrue(screen.texts().toString(), screen.texts().contains("07:05"))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // The group's alarm is the one whose PendingIntent request code is the hash of its id
        // "g1".
        val alarm = alarms.single { shadowOf(it.operation).requestCode == "g1".hashCode() }
        // Still the last call's date plus 7 days, now at the new 07:05.
        assertEquals(lastCallDate.plusDays(7).atTime(7, 5).atZone(zone).toInstant().toEpochMilli(), alarm.triggerAtTime)
    }

    @Test
    fun numberDialogsStoreWholeNumbers() {
        val screen = settingsScreen()
        screen.click("Reminder interval")
        screen.type("14")
        screen.click("Save")
        screen.click("Minimum call duration")
        // Zero is accepted here because this dialog's minimum is 0; the interval's minimum is 1.
        screen.type("0")
        screen.click("Save")

        assertEquals(14 to 0, stored().let { it.defaultIntervalDays to it.minCallDuration })
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Every 14 days", "0 seconds")))
    }

    @Test
    fun choosingALanguageStoresItAndRecreatesTheActivityInIt() {
        var screen = settingsScreen()
        screen.click("Language")
        screen.click("Türkçe")
        // A different language destroys the activity so it comes back in the new locale.
        assertTrue(screen.activity.isDestroyed)
        assertEquals("tr", language())
        // The old screen's activity is gone, so later lookups go through the new one.
        screen = screen.recreated()
        // values-tr: the screen's title, the section headers and the item titles.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Ayarlar", "HATIRLATICILAR", "Dil", "Türkçe")))
        // The home card's next reminder (five days on, 18:00) names its month in the chosen language.
        screen.click("Geri")
        assertTrue(screen.texts().toString(), screen.texts().contains("Sonraki hatırlatma: " + nextReminder(Locale("tr"))))

        screen.click("Ayarlar")
        screen.click("Dil")
        screen.click("English")
        assertEquals("en", language())
        screen = screen.recreated()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Settings", "REMINDERS", "Language", "English")))
        screen.click("Back")
        assertTrue(screen.texts().toString(), screen.texts().contains("Next reminder: " + nextReminder(Locale.ENGLISH)))
    }

    /**
     * A last call on 10 March gives "17 Mar 18:00" in English.
     */
    private fun nextReminder(locale: Locale) =
        lastCallDate.plusDays(7).atTime(18, 0).format(DateTimeFormatter.ofPattern("d MMM HH:mm", locale))

    @Test
    fun themeAndToneAreStoredAndColourTheScreen() {
        val screen = settingsScreen()
        // With theme "system", the screen starts on the light colours.
        assertEquals(argb(ThemeStyles.lightColors), screen.background())
        screen.click("Theme")
        screen.click("Dark")
        assertEquals("dark", stored().theme)
        assertEquals(argb(ThemeStyles.darkColors), screen.background())
        screen.click("Color tone")
        screen.click("Night")
        assertEquals("night", stored().colorTone)
        // Tone and theme pick the colours together: night with dark gives nightDarkColors, night
        // with light gives nightLightColors.
        assertEquals(argb(ThemeStyles.nightDarkColors), screen.background())
        screen.click("Theme")
        screen.click("Light")
        assertEquals("light", stored().theme)
        assertEquals(argb(ThemeStyles.nightLightColors), screen.background())
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Light", "Night")))
    }

    @Test
    fun batteryItemShowsTheExemptionAndOpensTheSystemScreen() {
        val screen = settingsScreen()
        assertTrue(screen.texts().toString(), screen.texts().contains("Optimized: reminders may be late"))
        screen.click("Battery optimization")
        // The item starts the system's battery-optimization settings list.
        assertEquals(SystemSettings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(screen.activity).nextStartedActivity.action)

        // Exempted there, the item says so the next time the screen is built (it reads PowerManager as it composes).
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        assertTrue(settingsScreen().texts().contains("Not optimized: reminders arrive on time"))
    }

    @Test
    fun choosingTheCurrentLanguageOnlyClosesTheDialog() {
        val screen = settingsScreen()
        screen.click("Language")
        screen.click("English")
        assertFalse(screen.activity.isDestroyed)
        // Nothing is written when the chosen language is already the current one.
        assertNull(language())
        // The dialog's options are gone, so it closed.
        assertFalse(screen.texts().toString(), screen.texts().contains("Türkçe"))
    }

    @Test
    fun numberDialogsEnableSaveOnlyForWholeNumbersFromTheirMinimum() {
        val screen = settingsScreen()
        // The interval needs a whole number of at least 1, so blank, letters and decimals keep
        // Save disabled. The duration accepts 0 and up; a minus sign or a unit suffix disables
        // Save.
        val cases = mapOf(
            "Reminder interval" to mapOf("1" to true, "0" to false, "" to false, "x" to false, "1.5" to false),
            "Minimum call duration" to mapOf("0" to true, "-1" to false, "5s" to false),
        )
        for ((item, inputs) in cases) {
            screen.click(item)
            for ((text, enabled) in inputs) {
                screen.type(text)
                assertEquals("$item \"$text\"", enabled, screen.isEnabled("Save"))
            }
            // A click on the disabled confirm neither stores nor closes; Cancel closes without storing.
            screen.click("Save")
            assertTrue(screen.texts().contains("Cancel"))
            screen.click("Cancel")
            assertFalse(screen.texts().contains("Cancel"))
        }
        // Still the values from setUp: interval 7 and minimum duration 10.
        assertEquals(7 to 10, stored().let { it.defaultIntervalDays to it.minCallDuration })
    }

    @Test
    fun numberDialogStartsFromTheStoredValueEachTimeItOpens() {
        val screen = settingsScreen()
        screen.click("Reminder interval")
        assertEquals("7", screen.first(android.widget.EditText::class.java).text.toString())
        screen.type("30")
        screen.click("Cancel")
        screen.click("Reminder interval")
        // The cancelled "30" is dropped, and each opening reloads the stored 7.
        assertEquals("7", screen.first(android.widget.EditText::class.java).text.toString())
    }
}
