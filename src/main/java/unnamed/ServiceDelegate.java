/*
 * Holds the bodies of a Service's lifecycle callbacks and takes the Service itself as an argument;
 * onCreate only logs the service's class name.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Does the work of the app's background service. The service is started, not bound.
 */
public class ServiceDelegate {
    private static final String TAG = "ServiceDelegate";

    public IBinder onBind(Intent intent) {
        // Returning null makes Android refuse any bind request.
        return null;
    }

    public void onCreate(Service service) {
        Log.d(TAG, service.getClass().getName() + " created");
    }

    public int onStartCommand(Service service, Intent intent, int flags, int startId) {
        // START_STICKY makes Android recreate the service after killing it and call this again,
        // possibly with a null intent.
        return Service.START_STICKY;
    }
}
