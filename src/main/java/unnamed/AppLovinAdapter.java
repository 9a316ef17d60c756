/*
 * Base for AppLovin MAX ad adapters. It holds work back until the AppLovin SDK is initialized,
 * then reports shows, impressions and revenue for the MaxAd most recently stored by a subclass.
 * runWhenInitialized either runs its callback at once or queues this adapter in a static list and
 * starts SDK initialization on a background thread; when initialization finishes, it sets the
 * static flag, runs each queued adapter's callback and clears the list. Ad format and network name
 * come from parsing the MaxAd's text form into key/value pairs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.ixdemex.droid.ads.AdStringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AppLovinAdapter extends AdAdapterBase {
    /**
     * Shared by all instances and guarded by synchronizing on the list itself; each adapter
     * appears once, holding only its latest callback.
     */
    private static List<AppLovinAdapter> pendingAdapters = new ArrayList<>();
    private MaxAd interstitialAd;
    private MaxAd bannerAd;
    /**
     * Per instance, so reportShowAd tracks a show at most once for each adapter object.
     */
    private boolean reported = false;
    /**
     * Static and set from the init path; runWhenInitialized reads it without taking the list lock.
     */
    protected static boolean initialized;
    protected Runnable pendingCallback;

    @Override
    protected void release() {
    }

    private void initializeSdk() {
        log(AdStringDecoder.decode("") + adParams.getActivity());

        // Prefers the Activity and falls back to the application context when there is none.
        Context currentContext = adParams.getActivity() != null ? adParams.getActivity() : adParams.getAppContext();
        AppLovinSdkSettings settings = new AppLovinSdkSettings(currentContext);
        settings.setVerboseLogging(Logger.isVerboseLogging());
        AppLovinSdk sdk = AppLovinSdk.getInstance(settings, currentContext);
        sdk.setMediationProvider(AdStringDecoder.decode(""));
        sdk.setUserIdentifier(UserIdUtil.getUserId(adParams.getAppContext()));

        // An SDK that is already initialized flushes the queue right away instead of starting
        // another initialization.
        if (sdk.isInitialized()) {
            log(AdStringDecoder.decode(""));
            initialized = true;
            notifyPendingAdapters();
        } else {
            AppLovinSdk.initializeSdk(currentContext, config -> {
                log(AdStringDecoder.decode("") + config);
                // The flag is set before flushing, so a queued callback that calls
                // runWhenInitialized again runs directly instead of queuing itself once more.
                initialized = true;
                notifyPendingAdapters();
            });
        }
    }

    private void notifyPendingAdapters() {
        // Callbacks run while the lock is held, and the list is cleared only after all of them
        // have run.
        synchronized (pendingAdapters) {
            Logger.log(AdStringDecoder.decode(""), AdStringDecoder.decode("") + pendingAdapters);
            for (AppLovinAdapter adapter : pendingAdapters) {
                if (adapter != null && adapter.pendingCallback != null)
                    adapter.pendingCallback.run();
            }
            pendingAdapters.clear();
        }
    }

    @Override
    protected void runWhenInitialized(Runnable callback) {
        if (initialized) {
            callback.run();
        } else {
            synchronized (pendingAdapters) {
                // A repeated call before initialization keeps a single list entry and replaces
                // pendingCallback, so only the newest callback runs.
                if (!pendingAdapters.contains(this))
                    pendingAdapters.add(this);
                pendingCallback = callback;
            }
            // Each call made while uninitialized starts another initializeSdk on a background
            // thread.
            ThreadRunner.runAsync(this::initializeSdk);
        }
    }

    @Override
    protected void initializeAsync() {
        ThreadRunner.runOnMain(this::runInitialize);
    }

    @Override
    protected boolean isSdkAvailable() {
        // Fails when SdkEnvironment.supported is false, logging the API level; otherwise it tries
        // to load a class by its decoded name and fails if loading throws.
        if (!SdkEnvironment.supported) {
            log(AdStringDecoder.decode("") + Build.VERSION.SDK_INT);
            return false;
        } else {
            try {
                String mavenId = AdStringDecoder.decode("");
                if (!TextUtils.isEmpty(mavenId)) {
                    Class.forName(mavenId);
                }
                return true;
            } catch (Throwable t) {
                log(AdStringDecoder.decode("") + t.getMessage());
                return false;
            }
        }
    }

    private void runInitialize() {
        initializeNetwork();
    }

    protected abstract void initializeNetwork();

    protected void reportShowAd() {
        // prepareShow runs on every call, before the once-per-adapter guard below.
        prepareShow();
        if (reported)
            return;
        reported = true;
        String format = getAdFormat();
        // A show is recorded by placement id only for these two states and only for rewarded or
        // interstitial types; any other format is just logged.
        if (AdStateTracker.STATE_LOADED.equals(format) || AdStateTracker.STATE_SHOWN.equals(format)) {
            if (getAdType().isRewardsVedioAd() || getAdType().isInterstitial()) {
                AdStateTracker.getInstance().trackShow(adParams.getPlacementId(), format);
            }
        } else {
            Logger.log(AdStringDecoder.decode(""), AdStringDecoder.decode(""));
        }
    }

    protected void trackRevenue() {
        // MAX banner types take bannerAd and all others take interstitialAd; nothing is reported
        // until a subclass has stored one.
        MaxAd maxAd = adType.isMaxBanner() ? bannerAd : interstitialAd;
        if (maxAd == null)
            return;
        AdRevenueEvent event = new AdRevenueEvent();
        event.setRevenue(maxAd.getRevenue());
        event.setFormat(maxAd.getFormat().getLabel());
        event.setAdUnitId(AdStringDecoder.decode(""));
        event.setPlacement(AdStringDecoder.decode(""));
        event.setNetworkName(maxAd.getNetworkName());
        AnalyticsTracker.getInstance().trackRevenue(event);
    }

    protected String getAdNetworkName(MaxAd maxAd) {
        // Gives "" for a null ad, but null when the parsed text lacks the key.
        return maxAd == null ? "" : parseAdInfo(String.valueOf(maxAd)).get(AdStringDecoder.decode(""));
    }

    protected void setInterstitialAd(MaxAd maxAd) {
        this.interstitialAd = maxAd;
    }

    protected void setBannerAd(MaxAd maxAd) {
        this.bannerAd = maxAd;
    }

    protected void reportImpression() {
        // Unlike reportShowAd, nothing here guards against repeats, so each call checks the ad and
        // tracks revenue again.
        validateAd();
        trackRevenue();//Revenue

        String format = getAdFormat();
        if (AdStateTracker.STATE_LOADED.equals(format) || AdStateTracker.STATE_SHOWN.equals(format)) {
            if (getAdType().isRewardsVedioAd() || getAdType().isInterstitial()) {
                AdStateTracker.getInstance().trackImpression(adParams.getPlacementId(), format);
            }
        } else {
            Logger.log(AdStringDecoder.decode(""), AdStringDecoder.decode(""));
        }
    }

    @Override
    protected String getCurrentAdInfo() {
        // Picks the stored ad by isBannerAd, while trackRevenue picks by isMaxBanner.
        return getAdNetworkName(getAdType().isBannerAd() ? bannerAd : interstitialAd);
    }

    /**
     * 将 MaxAd 的文本形式拆分为键值对
     */
    protected Map<String, String> parseAdInfo(String adString) {
        Map<String, String> map = new HashMap<>();
        try {
            // If the opening delimiter is missing, indexOf gives -1 and the +1 starts at 0; a
            // missing closing delimiter makes substring throw, and an empty map is returned.
            String subStr = adString.substring(adString.indexOf(AdStringDecoder.decode("")) + 1, adString.indexOf(AdStringDecoder.decode("")));
            for (String param : subStr.split(AdStringDecoder.decode(""))) {
                try {
                    // A piece without a separator throws on info[1] and is skipped; a repeated key
                    // overwrites the earlier value.
                    String[] info = param.split(AdStringDecoder.decode(""));
                    map.put(info[0].trim(), info[1].trim());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    @Override
    protected String getAdFormat() {
        return resolveAdFormat(getAdType().isBannerAd() ? bannerAd : interstitialAd);
    }

    protected String resolveAdFormat(MaxAd maxAd) {
        if (maxAd == null)
            return "";
        String format = parseAdInfo(String.valueOf(maxAd)).get(AdStringDecoder.decode(""));

        // The raw value is trimmed and the decoded pattern is removed; a value left empty yields
        // "".
        if (!TextUtils.isEmpty(format)) {
            format = format
                    .trim()
                    .replaceAll(AdStringDecoder.decode(""), "");
        }
        if (TextUtils.isEmpty(format))
            return "";
        // Tokens are tested in order against the lowercase text, and the first match picks the
        // normalized label, so reordering changes the result when one token contains another.
        String lowerStr = format.toLowerCase();
        if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
            format = AdStringDecoder.decode("");
        } else if (!lowerStr.contains(AdStringDecoder.decode("")) && !lowerStr.contains(AdStringDecoder.decode(""))) {
            if (lowerStr.contains(AdStringDecoder.decode(""))) {
                format = AdStringDecoder.decode("");
            } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
                format = AdStringDecoder.decode("");
            } else if (lowerStr.contains(AdStringDecoder.decode(""))) {
                format = AdStringDecoder.decode("");
            } else if (lowerStr.contains(AdStringDecoder.decode("")) || lowerStr.contains(AdStringDecoder.decode(""))) {
                format = AdStringDecoder.decode("");
            }
        } else {
            format = AdStringDecoder.decode("");
        }
        log(AdStringDecoder.decode("") + lowerStr + AdStringDecoder.decode("") + format);
        return format;
    }

    protected String buildDebugInfo() {
        // Missing values become "" so no "null" appears in the text; getCurrentAdInfo is parsed
        // twice.
        String adInfo = TextUtils.isEmpty(getCurrentAdInfo()) ? "" : getCurrentAdInfo();
        String creativeId = TextUtils.isEmpty(adParams.getCreativeId()) ? "" : adParams.getCreativeId();
        // Joins labelled parts: ad info, creative id, the app's version name from the package
        // manager, and the version from the module's config settings.
        return AdStringDecoder.decode("") + AdStringDecoder.decode("") + adInfo + AdStringDecoder.decode("")
                + AdStringDecoder.decode("") + AdStringDecoder.decode("") + creativeId + AdStringDecoder.decode("")
                + AdStringDecoder.decode("") + AdStringDecoder.decode("") + PackageUtil.getVersionName(getContext(), getContext().getPackageName()) + AdStringDecoder.decode("")
                + AdStringDecoder.decode("") + AdStringDecoder.decode("") + AppComponents.getModule().getConfig().getSettings().getVersion();
    }
}
