/*
 * Sets up the application: multidex is installed first, then on creation the context is stored
 * statically, four handlers are registered in the service locator under their interfaces, the
 * reporter starts, and remote "ab_ad_interval" config changes are pushed to the language manager
 * and reporter.
 */
package com.ixlania.knife;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.ixdemex.android.ab.GS;
import com.ixdemex.android.po.PoConfig;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONObject;

import unnamed.ConfigHandler;
import unnamed.ConfigService;
import unnamed.IntervalListener;
import unnamed.LanguageManager;
import unnamed.NetworkHandler;
import unnamed.NetworkService;
import unnamed.Reporter;
import unnamed.ServiceLocator;
import unnamed.SettingsHandler;
import unnamed.SettingsService;
import unnamed.StorageHandler;
import unnamed.StorageService;

public class MainApplication extends Application {
    /**
     * Null until initLibraries runs from onCreate; KnifeBridge checks for this before using it.
     */
    public static Context appContext;

    private void initLibraries(Context context) {
        appContext = context;
        ServiceLocator.instance.register(SettingsService.class,new SettingsHandler());
        ServiceLocator.instance.register(NetworkService.class,new NetworkHandler());
        ServiceLocator.instance.register(StorageService.class,new StorageHandler());
        ServiceLocator.instance.register(ConfigService.class,new ConfigHandler());

        Reporter.instance.init(this);

        GS.getInstance().addConfigListener("ab_ad_interval", new IntervalListener(){

            @Override
            public void onChanged(int key, boolean isRemote) {
                // The key and isRemote arguments are unused; the config is read again by name, and
                // a null result skips both updates.
                JSONObject rmtCfg = GS.getInstance().getConfig("ab_ad_interval");
                if(rmtCfg != null){
                    String data = rmtCfg.toString();
                    LanguageManager.instance.applyConfig(MainApplication.this.getApplicationContext(),data,PoConfig.current(),true);
                    Reporter.instance.setConfig(data);
                }
            }
        },false);

        // 多语言
        LanguageManager.instance.init(this);
    }

    @Override
    protected void attachBaseContext(Context ctx) {
        super.attachBaseContext(ctx);
        // Runs in attachBaseContext, before onCreate, so classes from secondary dex files can load
        // when initLibraries runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/ixlania/knife/MainApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();

        initLibraries(this);
    }
}
