package com.cynedex.callparents;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts MainActivity and prints what its home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsOnTheHomeScreen() {
        Screen screen = new Screen();
        List<String> texts = screen.texts();
        System.out.println("MainActivity shows:");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        // A failing check prints the full list of texts found, so the message shows what the home
        // screen showed instead.
        assertTrue(texts.toString(), texts.contains("CallParents"));
        assertTrue(texts.toString(), texts.contains("Add group"));
    }
}
