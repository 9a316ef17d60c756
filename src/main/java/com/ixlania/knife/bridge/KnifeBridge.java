/*
 * Lazily created shared instance that changes the app language through LanguageManager, and does
 * nothing while MainApplication has not yet stored its context.
 */
package com.ixlania.knife.bridge;

import com.ixlania.knife.MainApplication;

import unnamed.LanguageManager;

public class KnifeBridge {

    public static KnifeBridge bridge;

    public static KnifeBridge getInstance() {
        if (bridge == null) {
            bridge = new KnifeBridge();
        }
        return bridge;
    }

    public void changeLanguage(String language){
        if(MainApplication.appContext != null){
            LanguageManager.instance.setLanguage(MainApplication.appContext,language);
        }
    }
}
