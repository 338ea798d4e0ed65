/*
 * Starts the splash activity, checks that its splash view exists, and advances the main looper by
 * the splash delay. It then checks that MainActivity was started and the splash is finishing, and
 * prints the short name of the activity started.
 */
package com.elsavik.les_animaux_en_francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The app's start, as README.md runs it: the launcher activity hands on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashShowsThenStartsMainActivity() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.splashScreen));

        // idleFor runs the tasks that fall due within the span, so advancing exactly DELAY_MS
        // reaches the posted start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MS));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // True because the posted task calls finish() right after starting MainActivity.
        assertTrue(splash.isFinishing());
        System.out.println("Started SplashActivity; after the splash the app went on to "
                + next.getComponent().getShortClassName());
    }
}
