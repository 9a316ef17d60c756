/*
 * Checks under Robolectric that the manifest's application is MainApplication and that it stores
 * itself as appContext. The other tests cover how remote configs and the player's choice set the
 * language. Configs are pushed through GS.setConfig, so only a listener on the key can reach the
 * locale. The tests expect "ab_ad_interval" to count and other keys to change nothing. They also
 * expect a null config, an empty language and text that is not JSON to leave the locale alone.
 */
package com.ixlania.knife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixdemex.android.ab.GS;
import com.ixdemex.android.po.PoConfig;
import com.ixlania.knife.bridge.KnifeBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LanguageManager;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private String language() {
        // getLanguage gives only the language code, so a tag such as "es-ES" still compares as
        // "es".
        return app.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    private static void sendConfig(String key, String language) throws Exception {
        GS.getInstance().setConfig(key, new JSONObject().put("language", language));
    }

    @Test
    public void startsFromTheManifest() {
        assertTrue(app instanceof MainApplication);
        assertSame(app, MainApplication.appContext);
    }

    @Test
    public void remoteConfigSetsTheLanguageUntilThePlayerChoosesOne() throws Exception {
        sendConfig("ab_ad_interval", "es");
        assertEquals("es", language());

        KnifeBridge.getInstance().changeLanguage("fr");
        sendConfig("ab_ad_interval", "de");
        // The saved "fr" wins over the later "de" config, because a config applies only while
        // nothing is saved.
        assertEquals("fr", language());
    }

    @Test
    public void otherKeysAndEmptyConfigsChangeNothing() throws Exception {
        sendConfig("ab_other", "es");
        GS.getInstance().setConfig("ab_ad_interval", null);
        GS.getInstance().setConfig("ab_ad_interval", new JSONObject().put("language", ""));
        // None of the three calls may change the starting locale, which is English in this run.
        assertEquals("en", language());
    }

    @Test
    public void configTextThatIsNotJsonIsIgnored() {
        // Calls applyConfig directly, because GS.setConfig takes a JSONObject and so cannot carry
        // text that is not JSON.
        LanguageManager.instance.applyConfig(app, "not json", PoConfig.current(), true);
        assertEquals("en", language());
    }
}
