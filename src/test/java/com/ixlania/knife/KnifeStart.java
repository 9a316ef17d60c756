/*
 * Drives the app's start under Robolectric and prints each step instead of asserting. It prints
 * the application class and starting locale, then sends a start command to KnifeService. It then
 * sends a remote config with "es", a player choice of "fr", and a second config with "de",
 * printing the locale after each. The final message expects the player's choice to outlive the
 * later config.
 */
package com.ixlania.knife;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import com.ixdemex.android.ab.GS;
import com.ixlania.knife.bridge.KnifeBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, standing in for the device: the README runs it with
 * {@code mvn -B test -Dtest=KnifeStart -Drobolectric.logging=stdout}. It is not part of the test
 * suite.
 */
@RunWith(RobolectricTestRunner.class)
public class KnifeStart {

    @Test
    public void start() throws Exception {
        // Robolectric has already built and created the application named in the manifest before
        // the test body runs.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("locale: " + locale(app));

        Service service = Robolectric.buildService(KnifeService.class).create().get();
        int started = service.onStartCommand(new Intent(app, KnifeService.class), 0, 1);
        System.out.println("KnifeService started, START_STICKY: " + (started == Service.START_STICKY));

        System.out.println("config for ab_ad_interval with language \"es\"");
        // In this build, setConfig calls the key's listeners before it returns, so the locale can
        // be read on the next line.
        GS.getInstance().setConfig("ab_ad_interval", new JSONObject().put("language", "es"));
        System.out.println("locale: " + locale(app));

        System.out.println("KnifeBridge.changeLanguage(\"fr\")");
        // The player's choice comes after the first config, so the "de" config that follows should
        // no longer change the locale.
        KnifeBridge.getInstance().changeLanguage("fr");
        System.out.println("locale: " + locale(app));

        System.out.println("config for ab_ad_interval with language \"de\"");
        GS.getInstance().setConfig("ab_ad_interval", new JSONObject().put("language", "de"));
        System.out.println("locale: " + locale(app) + " (the language chosen in the game stays)");
    }

    private static String locale(Application app) {
        // Prints the first locale of the application's resource configuration as a language tag,
        // such as "es".
        return app.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
