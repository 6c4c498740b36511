/*
 * Stand-in for android-browser-helper's delegation service.
 */
package R;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class g_2 extends Service
{
    public IBinder onBind(Intent intent)
    {
        // Always returns null, so binding gets no interface, unlike the library's service, which
        // returns its binder.
        return null;
    }
}
