/*
 * Android service that hands binding, creation and start requests to one ServiceDelegate, passing
 * itself as the context, and returns the delegate's results unchanged.
 */
package com.ixlania.knife;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ServiceDelegate;

public final class KnifeService extends Service {

    private final ServiceDelegate mBase = new ServiceDelegate();

    @Override
    public IBinder onBind(Intent intent) {
        return mBase.onBind(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The delegate runs only after the base Service setup has finished.
        mBase.onCreate(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return mBase.onStartCommand(this, intent, flags, startId);
    }
}
