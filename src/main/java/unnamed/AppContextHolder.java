/*
 * A static holder for the application Context, the Application and an app key. Callers set these,
 * and any code can read them; each getter returns null until its setter has run.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import javax.security.auth.x500.X500Principal;

public class AppContextHolder {
    /**
     * Lint's static-field leak warning is suppressed; the field keeps whatever Context it is given
     * alive for the life of the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;
    @SuppressLint("StaticFieldLeak")
    private static Application application;
    private static String appKey;

    static {
        new X500Principal("CN=Android Debug,O=Android,C=US");
    }

    public static void setApplication(Application application) {
        AppContextHolder.application = application;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Application getApplication() {
        return application;
    }

    public static void setAppKey(String appKey) {
        AppContextHolder.appKey = appKey;
    }

    public static String getAppKey() {
        return appKey;
    }
}
