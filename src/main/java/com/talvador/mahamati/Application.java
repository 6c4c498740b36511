/*
 * Android application class whose startup only runs the platform's default onCreate.
 */
package com.talvador.mahamati;

public class Application extends android.app.Application
{
    public void onCreate ()
    {
        super.onCreate();
    }
}
