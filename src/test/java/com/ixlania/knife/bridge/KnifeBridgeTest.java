/*
 * Checks that KnifeBridge.changeLanguage sets both the resource locale and the JVM default locale.
 * It also checks that LanguageManager.init restores a saved choice after the configuration is
 * forced back to English. A last test checks that a call made while MainApplication.appContext is
 * null leaves the locale unchanged.
 */
package com.ixlania.knife.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.ixlania.knife.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import unnamed.LanguageManager;

@RunWith(RobolectricTestRunner.class)
public class KnifeBridgeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private String language() {
        return app.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void changeLanguageSetsAndKeepsTheLanguage() {
        KnifeBridge.getInstance().changeLanguage("fr");
        assertEquals("fr", language());
        assertEquals("fr", Locale.getDefault().getLanguage());

        // Forcing English back imitates a fresh start, so "fr" can only return if init reads the
        // saved tag.
        Configuration english = app.getResources().getConfiguration();
        english.setLocale(Locale.ENGLISH);
        app.getResources().updateConfiguration(english, null);
        LanguageManager.instance.init(app);
        assertEquals("fr", language());
    }

    @Test
    public void changeLanguageBeforeTheAppStartsIsDropped() {
        Context context = MainApplication.appContext;
        // Clearing appContext makes it look as if the app has not started; finally puts it back,
        // so later tests still see the application.
        MainApplication.appContext = null;
        try {
            KnifeBridge.getInstance().changeLanguage("fr");
        } finally {
            MainApplication.appContext = context;
        }
        // The locale must still be the starting English one, since the call had no context to
        // apply "fr" to.
        assertEquals("en", language());
    }
}
