/*
 * Robolectric test that starts splash_screen, waits three seconds, and expects it to be finishing
 * after launching MainActivity.
 */
package com.rensavan.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class splash_screenTest {
    @Test
    public void opensMainActivityAfterTwoSeconds() throws Exception {
        splash_screen splash = Robolectric.setupActivity(splash_screen.class);
        Thread.sleep(3000);
        assertTrue(splash.isFinishing());
        // The shadow records started intents, and the next one must target MainActivity by class
        // name.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
