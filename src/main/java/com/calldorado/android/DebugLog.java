/*
 * Holds two process-wide static switches that isEnabled combines to gate the verbose, debug and
 * info methods, while warn and error call Log every time. Because the state is static, a switch
 * set by any caller changes logging for the whole process.
 */
package com.calldorado.android;

import android.content.Context;
import android.util.Log;

/**
 * The SDK's log: warnings and errors always go to android.util.Log; debug, info and verbose lines
 * only while logging is switched on or debug mode is set.
 */
public final class DebugLog {
    private static boolean enabled;
    private static boolean debugMode;
    private static Context context;

    private DebugLog() {
    }

    public static void setContext(Context context) {
        // Keeps the application context rather than the one passed in, so this static field never
        // holds a short-lived Activity; passing null clears it.
        DebugLog.context = context == null ? null : context.getApplicationContext();
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

    public static void setDebugMode(boolean debugMode) {
        DebugLog.debugMode = debugMode;
    }

    public static boolean isEnabled() {
        // Either switch is enough: with enabled false and debugMode true, debug lines are still
        // written.
        return enabled || debugMode;
    }

    public static void verbose(String tag, String message) {
        if (isEnabled()) {
            Log.v(tag, message);
        }
    }

    public static void debug(String tag, String message) {
        if (isEnabled()) {
            Log.d(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (isEnabled()) {
            Log.i(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
