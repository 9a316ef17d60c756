/*
 * Shared single instance that stores the Application passed to init and the string passed to
 * setConfig; each call replaces the earlier value.
 */
package unnamed;

import android.app.Application;

public class Reporter {
    public static final Reporter instance = new Reporter();

    private Application application;
    private String config;

    public void init(Application application) {
        this.application = application;
    }

    /**
     * Keeps the latest remote config text.
     */
    public void setConfig(String config) {
        this.config = config;
    }
}
