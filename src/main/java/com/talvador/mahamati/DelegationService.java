/*
 * Service whose startup adds nothing beyond its superclass g_2's onCreate.
 */
package com.talvador.mahamati;

import R.g_2;

public class DelegationService extends g_2
{
    public void onCreate()
    {
        super.onCreate();
    }

}
