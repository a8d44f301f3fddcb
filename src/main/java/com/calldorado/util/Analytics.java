package com.calldorado.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

/** Consent checks, class look-ups for optional SDKs, and the SDK's analytics events. */
public final class Analytics {
    private static final String TAG = Analytics.class.getSimpleName();

    public enum AnalyticsTarget {
        firebase
    }

    private Analytics() {
    }

    /**
     * True when every required condition is among the accepted ones. Both are comma-separated
     * lists; an empty requirement is met by anything.
     */
    public static boolean areConditionsAccepted(String accepted, String required) {
        if (TextUtils.isEmpty(required)) {
            return true;
        }
        List<String> acceptedList = Arrays.asList(split(accepted));
        for (String condition : split(required)) {
            if (!condition.isEmpty() && !acceptedList.contains(condition)) {
                return false;
            }
        }
        return true;
    }

    private static String[] split(String conditions) {
        return conditions == null ? new String[0] : conditions.replace(" ", "").split(",");
    }

    public static boolean isClassAvailable(String className) {
        return findClass(className) != null;
    }

    public static Class<?> findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** Logs an event for the given target; no analytics backend is bundled with this library. */
    public static void logEvent(Context context, String event, AnalyticsTarget target, String description) {
        Log.i(TAG, "event " + event + " to " + target + ": " + description);
    }
}
