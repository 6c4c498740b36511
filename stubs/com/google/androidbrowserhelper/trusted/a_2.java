/*
 * Stand-in for android-browser-helper's launcher activity.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;

public class a_2 extends Activity
{
    protected Uri j()
    {
        // No fallback here: without intent data this gives null, unlike the library, which falls
        // back to the manifest's default URL.
        return getIntent().getData();
    }
}
