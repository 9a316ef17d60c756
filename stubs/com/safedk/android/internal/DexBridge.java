/*
 * Stand-in for the SafeDK ad-monitoring hook, an ad service that is not rebuilt: it does nothing.
 */
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
