/*
 * Stand-in for the P3/Umlaut insight SDK, which no package registry serves: it keeps the state
 * the library sets and logs each switch, and measures nothing.
 */
package com.qualityinfo;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public final class InsightCore {
    private static final String TAG = "InsightCore";
    private static boolean initialized;
    private static String guid;
    private static final InsightSettings settings = new InsightSettings();

    private InsightCore() {
    }

    public static void init(Context context, String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("An API key is required");
        }
        initialized = true;
        guid = UUID.randomUUID().toString();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getGUID() {
        return guid;
    }

    public static InsightSettings getInsightSettings() {
        return settings;
    }

    private static void set(String service, boolean enabled) {
        if (!initialized) {
            throw new IllegalStateException("InsightCore is not initialized");
        }
        Log.i(TAG, service + " " + (enabled ? "on" : "off"));
    }

    public static void setConnectivityTestEnabled(boolean enabled) {
        set("connectivity test", enabled);
    }

    public static void setCoverageMapperServiceEnabled(boolean enabled) {
        set("coverage mapper", enabled);
    }

    public static void setVoiceServiceEnabled(boolean enabled) {
        set("voice service", enabled);
    }

    public static void setAppUsageServiceEnabled(boolean enabled) {
        set("app usage service", enabled);
    }

    public static void setTrafficAnalyzerEnabled(boolean enabled) {
        set("traffic analyzer", enabled);
    }

    public static void setWifiScanServiceEnabled(boolean enabled) {
        set("wifi scan service", enabled);
    }

    public static void setBackgroundTestServiceEnabled(boolean enabled) {
        set("background test service", enabled);
    }

    /** The SDK's settings object. */
    public static final class InsightSettings {
        public void setConnectivityTestTracerouteEnabled(boolean enabled) {
            set("connectivity test traceroute", enabled);
        }
    }
}
