/*
 * Robolectric test that launches LauncherActivity and checks that it runs under the package's
 * Application class and asks for sensor-based portrait orientation.
 */
package com.talvador.mahamati;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
    @Test
    public void startsLockedToPortrait()
    {
        // setupActivity runs create, start and resume, so an orientation requested in any of those
        // callbacks is already visible.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(Application.class, activity.getApplication().getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());
    }
}
