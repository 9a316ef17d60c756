/*
 * Stand-in for the remote-config SDK and its server, which can't be had here. It holds the configs
 * it is handed by setConfig, which the start and the tests call in place of the server, and tells
 * the listeners of that key.
 */
package com.ixdemex.android.ab;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.IntervalListener;

public class GS {
    private static final GS instance = new GS();

    private final Map<String, JSONObject> configs = new HashMap<>();
    private final Map<String, List<IntervalListener>> listeners = new HashMap<>();
    private int received;

    public static GS getInstance() {
        return instance;
    }

    /** The flag is unused by this stand-in. */
    public void addConfigListener(String key, IntervalListener listener, boolean flag) {
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public JSONObject getConfig(String key) {
        return configs.get(key);
    }

    public void setConfig(String key, JSONObject config) {
        configs.put(key, config);
        received++;
        List<IntervalListener> keyListeners = listeners.get(key);
        if (keyListeners != null) {
            for (IntervalListener listener : keyListeners) {
                listener.onChanged(received, true);
            }
        }
    }
}
