/*
 * Sets the app's locale from a language tag and keeps the player's choice in a private
 * SharedPreferences file. init reapplies a saved tag at start-up, and setLanguage saves a tag and
 * then applies it. applyConfig parses config text as JSON and applies its language field, but only
 * while no tag is saved. All three paths end in apply, which changes both the JVM default locale
 * and the resource configuration of the given context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import com.ixdemex.android.po.PoConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * Applies the app's language: the one the player chose, kept in SharedPreferences, or else the one
 * that the remote config names.
 */
public class LanguageManager {
    public static final LanguageManager instance = new LanguageManager();

    private static final String TAG = "LanguageManager";
    private static final String PREFS = "language";
    private static final String KEY_LANGUAGE = "language";

    public void init(Application application) {
        String saved = savedLanguage(application);
        // With nothing saved, the current locale is left as it is, and a later remote config may
        // still set it.
        if (saved != null) {
            apply(application, saved);
        }
    }

    public void setLanguage(Context context, String tag) {
        // SharedPreferences.apply writes to disk in the background but updates the in-memory value
        // at once, so a savedLanguage call right after this already sees the tag and blocks later
        // configs.
        prefs(context).edit().putString(KEY_LANGUAGE, tag).apply();
        apply(context, tag);
    }

    /**
     * A language from the remote config is applied only while the player has chosen none; it is
     * not saved.
     */
    public void applyConfig(Context context, String data, PoConfig config, boolean isRemote) {
        String language;
        try {
            // optString gives an empty string when the key is missing, and the isEmpty check below
            // turns that into no change.
            language = new JSONObject(data).optString(KEY_LANGUAGE);
        } catch (JSONException e) {
            Log.w(TAG, "config is not JSON: " + data, e);
            return;
        }
        // savedLanguage is read on every call. For example, config "es" applies "es"; then
        // setLanguage("fr") saves "fr"; a later config "de" is skipped and "fr" stays.
        if (!TextUtils.isEmpty(language) && savedLanguage(context) == null) {
            apply(context, language);
        }
    }

    private void apply(Context context, String tag) {
        // forLanguageTag does not throw on an ill-formed tag; it keeps whatever part it could
        // parse.
        Locale locale = Locale.forLanguageTag(tag);
        // The JVM default changes too, so Locale.getDefault() follows the chosen language as well
        // as the resources.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // The configuration object is changed in place and then pushed back through
        // updateConfiguration, so resource lookups on this context use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Log.i(TAG, "language set to " + locale.toLanguageTag());
    }

    private String savedLanguage(Context context) {
        return prefs(context).getString(KEY_LANGUAGE, null);
    }

    /**
     * getSharedPreferences returns the same instance for the same name, so init, setLanguage and
     * applyConfig all read and write one store.
     */
    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
