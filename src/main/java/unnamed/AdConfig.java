/*
 * Turns one JSON object into ad settings, all during construction. Scalar fields are read with
 * opt* fallbacks, one name list becomes a lowercase blocked set, two more become Style sets, and a
 * fourth registers styles in styleMap with per-network count limits. MTG styles also get a
 * placement string read from RemoteConfig. After construction the object is only read, through
 * public fields and the is* queries. With a null JSON every field keeps its declared default, so
 * isEnabled() returns false.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdemex.droid.mone.StringDecoder;
import com.ixdemex.droid.style.Style;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfig {
    /**
     * 广告是否启用
     */
    private boolean enabled;
    @Deprecated
    public boolean legacy = false;
    /**
     * Fields that start at -1 keep -1 whenever their key is absent.
     */
    public int priority = -1;
    public String mediationKey;
    public int refreshInterval = -1;
    public int maxRetries = -1;
    public int interstitialLimit;
    public int minRevenue = -1;
    public int maxAttempts = -1;
    public int loadDelay = 0;
    public int cacheTtl = -1;
    /**
     * 是否允许竞价广告
     */
    public boolean enableBidding;
    /**
     * 开启广告调试模式
     */
    public boolean debugMode;
    /**
     * 使用测试广告
     */
    public boolean useTestAds;

    /**
     * These limits reach styleMap only inside applyStyleSettings, and only when greater than zero,
     * so -1 or 0 leaves the style limits alone.
     */
    public int allNetworksLimit;
    public int fbLimit;
    public int admobLimit;
    public int unityLimit;
    public int applovinLimit;

    public boolean verboseLogs;

    /**
     * 原始配置，用于 toString 输出
     */
    private JSONObject rawConfig;
    /**
     * 被禁止的广告列表（小写）
     **/
    private Set<String> blockedNetworks;
    /**
     * Null when the key is absent; otherwise a possibly empty set of recognised styles, never
     * holding Style.unknown.
     */
    public Set<Style> priorityStyles;
    public Set<Style> fallbackStyles;
    public StyleConfigMap styleMap = new StyleConfigMap();//广告属性配置映射表

    public AdConfig(JSONObject json) {
        // Returning here skips every assignment below, so blockedNetworks and both style sets stay
        // null and no MTG placements are set.
        if (json == null) return;
        this.rawConfig = json;
        this.enabled = json.optBoolean(StringDecoder.decode(""), true);
        this.priority = json.optInt(StringDecoder.decode(""), -1);
        this.mediationKey = json.optString(StringDecoder.decode(""), StringDecoder.decode(""));
        this.refreshInterval = json.optInt(StringDecoder.decode(""), -1);
        this.maxRetries = json.optInt(StringDecoder.decode(""), -1);
        // Passing the field itself as the fallback keeps its initializer when the key is missing,
        // e.g. interstitialLimit stays 0 and minRevenue stays -1.
        this.interstitialLimit = json.optInt(StringDecoder.decode(""), interstitialLimit);
        this.minRevenue = json.optInt(StringDecoder.decode(""), minRevenue);
        this.maxAttempts = json.optInt(StringDecoder.decode(""), maxAttempts);
        this.loadDelay = json.optInt(StringDecoder.decode(""), loadDelay);
        this.cacheTtl = json.optInt(StringDecoder.decode(""), cacheTtl);
        this.enableBidding = json.optBoolean(StringDecoder.decode(""), enableBidding);
        this.debugMode = json.optBoolean(StringDecoder.decode(""), debugMode);
        this.useTestAds = json.optBoolean(StringDecoder.decode(""), useTestAds);

        this.allNetworksLimit = json.optInt(StringDecoder.decode(""), -1);
        this.fbLimit = json.optInt(StringDecoder.decode(""), -1);
        this.admobLimit = json.optInt(StringDecoder.decode(""), -1);
        this.unityLimit = json.optInt(StringDecoder.decode(""), -1);
        this.applovinLimit = json.optInt(StringDecoder.decode(""), -1);

        this.verboseLogs = json.optBoolean(StringDecoder.decode(""), false);

        // The set is created whenever the key exists, even if its value is not an array or is
        // empty; blank or null entries are skipped and the rest are stored lowercased.
        if (json.has(StringDecoder.decode(""))) {
            blockedNetworks = new HashSet<>();
            JSONArray array = json.optJSONArray(StringDecoder.decode(""));
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    String name = array.optString(i, null);
                    if (!TextUtils.isEmpty(name))
                        blockedNetworks.add(name.toLowerCase());
                }
            }
        }

        if (json.has(StringDecoder.decode("")))
            this.priorityStyles = parseStyles(json.optJSONArray(StringDecoder.decode("")));

        if (json.has(StringDecoder.decode("")))
            this.fallbackStyles = parseStyles(json.optJSONArray(StringDecoder.decode("")));

        // applyStyleSettings, which also applies the network limits, runs only when this key is
        // present, so limits in a config without it are parsed but never applied.
        if (json.has(StringDecoder.decode("")))
            applyStyleSettings(json.optJSONArray(StringDecoder.decode("")));
        // Runs after applyStyleSettings, so every style from Style.getAllMtg() gets its placement
        // set, whether or not the config named it.
        applyMtgDefaults();
    }

    /**
     * 注册配置中的广告样式，并按广告平台设置数量限制
     */
    private void applyStyleSettings(JSONArray array) {
        // Names that resolve to Style.unknown are dropped without notice; recognised MTG styles
        // get their placement right away.
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                String name = array.optString(i, null);
                if (!TextUtils.isEmpty(name)) {
                    Style style = Style.getAdStyle(name);
                    if (style != Style.unknown) {
                        styleMap.putStyle(style, name);
                        if (style.isMtg()) {
                            styleMap.setPlacement(style, resolveMtgPlacement(style));
                        }
                    }
                }
            }
        }

        // allNetworksLimit goes to every Style first, and the per-network limits are set after it,
        // so with all=5 and fb=2 the last setLimit call for each FB style passes 2 and for other
        // styles passes 5.
        if (allNetworksLimit > 0) {
            for (Style st : Style.values())
                styleMap.setLimit(st, allNetworksLimit);
        }
        if (fbLimit > 0) {
            for (Style st : Style.getAllFb())
                styleMap.setLimit(st, fbLimit);
        }
        if (admobLimit > 0) {
            for (Style st : Style.getAllAdmob())
                styleMap.setLimit(st, admobLimit);
        }
        if (unityLimit > 0) {
            for (Style st : Style.getAllUnity())
                styleMap.setLimit(st, unityLimit);
        }

        if (applovinLimit > 0) {
            for (Style st : Style.getAllApplovin())
                styleMap.setLimit(st, applovinLimit);
        }

    }

    private void applyMtgDefaults() {
        Set<Style> mtgStyles = Style.getAllMtg();
        // A null or empty MTG set makes this a no-op.
        if (mtgStyles != null && mtgStyles.size() > 0) {
            for (Style style : mtgStyles) {
                styleMap.setPlacement(style, resolveMtgPlacement(style));
            }
        }
    }

    private Set<Style> parseStyles(JSONArray array) {
        // Returns an empty set rather than null for a null or empty array; repeated names collapse
        // into one entry.
        Set<Style> set = new HashSet<>();
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                String name = array.optString(i, null);
                if (!TextUtils.isEmpty(name)) {
                    Style style = Style.getAdStyle(name);
                    if (style != Style.unknown)
                        set.add(style);
                }
            }
        }
        return set;
    }

    @Deprecated
    public boolean isLegacy() {
        return legacy;
    }

    /**
     * 如果广告配置被启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isBlockedNetwork() {
        // Each of the three is* queries checks one fixed name against the lowercase blocked set
        // and returns false when the config had no blocked list.
        return blockedNetworks != null && blockedNetworks.contains(StringDecoder.decode(""));
    }

    @Override
    public String toString() {
        // A prefix followed by the raw JSON, or a fallback text when the constructor got null.
        return StringDecoder.decode("") + (rawConfig == null ? StringDecoder.decode("") : rawConfig.toString());
    }

    public boolean isBlockedSource() {
        return blockedNetworks != null && blockedNetworks.contains(StringDecoder.decode(""));
    }

    private String resolveMtgPlacement(Style style) {
        String styleName = style.getName();
        // Walks the RemoteConfig section, then its entry object, and returns "" if either is
        // missing; otherwise optString also yields "" when the style name plus suffix key is
        // absent.
        JSONObject mtg = RemoteConfig.getConfig().optJSONObject(ConfigKeys.Mtg.SECTION);
        if (mtg == null) return "";

        JSONObject entry = mtg.optJSONObject(ConfigKeys.Mtg.ENTRY);
        if (entry == null) return "";

        return entry.optString(styleName + StringDecoder.decode(""));
    }

    public boolean isBlockedPlacement() {
        return blockedNetworks != null && blockedNetworks.contains(StringDecoder.decode(""));
    }
}
