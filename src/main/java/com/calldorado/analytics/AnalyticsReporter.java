/*
 * Writes an SDK analytics event to the Android info log, prefixed with the host app's package
 * name, and sends it nowhere else.
 */
package com.calldorado.analytics;

import android.content.Context;
import android.util.Log;

/** Reports the SDK's own analytics events. */
public final class AnalyticsReporter {
    private static final String TAG = AnalyticsReporter.class.getSimpleName();

    private AnalyticsReporter() {
    }

    public static void report(Context context, String event) {
        Log.i(TAG, "report from " + context.getPackageName() + ": \"" + event + "\"");
    }
}
