package com.cynedex.callparents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.PowerManager;

import app.repository.AppRepository;
import app.repository.DataStoreKt;
import app.theme.ColorPalette;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;
import com.cynedex.callparents.data.Settings;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import N.Node;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app starts on its home screen, opens settings and back, and settings pick the colour set. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String NOTIFICATION_BANNER = "Allow notifications so the app can remind you to call.";
    private static final String CALL_LOG_BANNER = "Allow call log access so the calls you make are counted automatically.";
    private static final String BATTERY_BANNER = "Battery optimization can delay reminders. Let the app run in the background.";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshStore() {
        // the store is one per process; each test gets its own on the test's files dir
        DataStoreKt.dataStoreHolder.d = null;
    }

    @Test
    public void homeShowsHeaderDefaultGroupFooterAndNotificationBanner() {
        List<String> texts = new Screen().texts();
        // The header is first in view order and the Add group footer last.
        assertEquals(texts.toString(), "CallParents", texts.get(0));
        // A fresh store holds exactly one default group, shown with its unnamed title.
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "Unnamed group"));
        assertTrue(texts.toString(), texts.contains("No contacts yet") && texts.contains("Add contact"));
        assertEquals(texts.toString(), "Add group", texts.get(texts.size() - 1));
        assertTrue(texts.toString(), texts.contains(NOTIFICATION_BANNER));
        // the call log and battery banners wait for a contact to match calls against
        assertFalse(texts.toString(), texts.contains(CALL_LOG_BANNER) || texts.contains(BATTERY_BANNER));
    }

    @Test
    public void grantedPermissionsShowNoBanners() throws InterruptedException {
        // The stored data and granted permissions are all set before the activity starts, so its
        // first screen already reflects them.
        AppData data = new AppData(List.of(new Group("default", "Family", null,
                List.of(new Contact("c1", "+1 555 0101", "Mom", "", null)), null)), new Settings());
        AppRepository repo = new AppRepository(app);
        // runBlocking returns only after the write has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repo.updateAppData((Function1<AppData, AppData>) old -> data, continuation));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.READ_CALL_LOG");
        // The shadow power manager reports the app as exempt from battery optimization, which
        // keeps the battery banner away.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        List<String> texts = new Screen().texts();
        assertTrue(texts.toString(), texts.contains("Family") && texts.contains("Mom"));
        assertFalse(texts.toString(), texts.contains(NOTIFICATION_BANNER) || texts.contains(CALL_LOG_BANNER)
                || texts.contains(BATTERY_BANNER));
    }

    @Test
    public void settingsButtonOpensSettingsAndBothBacksReturnHome() {
        Screen screen = new Screen();
        screen.click("Settings");
        assertTrue(screen.texts().toString(), screen.texts().contains("Theme") && !screen.texts().contains("Add group"));
        screen.click("Back");
        assertTrue(screen.texts().toString(), screen.texts().contains("Add group") && !screen.texts().contains("Theme"));

        // Second route back: the system back press instead of the in-app Back button.
        screen.click("Settings");
        screen.activity.onBackPressed();
        // onBackPressed does not idle the looper, so the screen is settled by hand.
        screen.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Add group") && !screen.texts().contains("Theme"));
        // Back from settings is handled inside the activity rather than closing it.
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "night")
    public void toneInSettingsPicksTheColourSetAtOnceForEveryScreen() {
        Screen screen = new Screen();
        // the stored theme "system" follows the device, in night mode here
        assertEquals(Node.argb(ColorPalette.darkBackground), screen.background());
        screen.click("Settings");
        screen.click("Color tone");
        screen.click("Night");
        // Picking the tone recolours the current screen without restarting it, and the home screen
        // keeps the new colours.
        assertEquals(Node.argb(ColorPalette.nightDarkBackground), screen.background());
        screen.click("Back");
        assertTrue(screen.texts().toString(), screen.texts().contains("Add group"));
        assertEquals(Node.argb(ColorPalette.nightDarkBackground), screen.background());
    }
}
