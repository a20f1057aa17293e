package com.cynedex.callparents;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's resources, packed by aapt, load under Robolectric, and the ids that the Java code
 * uses as numbers keep their values (res/values/public.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void readsStringAndPluralByTheirFixedIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(2131427328, R.string.add_contact);
        assertEquals("Add contact", app.getString(2131427328));
        assertEquals("Every 3 days", app.getResources().getQuantityString(2131361796, 3, 3));
    }

    @Test
    @Config(qualifiers = "tr")
    public void readsTurkishString() {
        assertEquals("Kişi ekle", RuntimeEnvironment.getApplication().getString(R.string.add_contact));
    }
}
