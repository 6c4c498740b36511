/*
 * Launcher activity that runs its superclass setup, then picks a screen orientation by the
 * device's API level.
 */
package com.talvador.mahamati;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2
{
    @Override
    protected Uri j()
    {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The test is strictly greater than 26, so API 27 and above lock to portrait, while API 26
        // falls through.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
        else
        {
            // Older devices leave orientation to the system.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
