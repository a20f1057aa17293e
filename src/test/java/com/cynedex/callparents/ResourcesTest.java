package com.cynedex.callparents;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's resources, packed by aapt, load under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void readsStringAndPlural() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Add contact", app.getString(R.string.add_contact));
        // The count is passed twice: once to pick the plural form, once as the format argument.
        assertEquals("Every 3 days", app.getResources().getQuantityString(R.plurals.interval_every_days, 3, 3));
    }

    @Test
    @Config(qualifiers = "tr")
    public void readsTurkishString() {
        assertEquals("Kişi ekle", RuntimeEnvironment.getApplication().getString(R.string.add_contact));
    }
}
