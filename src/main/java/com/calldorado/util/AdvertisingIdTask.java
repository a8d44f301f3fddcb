/*
 * Looks up the Play services advertising id on a new background thread, because that blocking call
 * must not run on the main thread. It then posts the result to the main looper, where the callback
 * runs. On failure it logs the error and still calls the callback, with null info, so callbacks
 * must handle null.
 */
package com.calldorado.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.calldorado.android.DebugLog;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** Fetches the advertising id off the main thread and hands it to its callback on the main thread. */
public class AdvertisingIdTask {
    public interface AdvertisingIdCallback {
        void onAdvertisingIdReceived(AdvertisingIdClient.Info info);
    }

    private final Context context;
    private final String tag;
    private final AdvertisingIdCallback callback;

    public AdvertisingIdTask(Context context, String tag, AdvertisingIdCallback callback) {
        this.context = context;
        this.tag = tag;
        this.callback = callback;
    }

    public void execute() {
        // The Handler is bound to the main looper rather than the caller's, so the callback runs
        // on the main thread whichever thread calls execute.
        Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            AdvertisingIdClient.Info info = null;
            try {
                info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            } catch (Exception e) {
                DebugLog.error(tag, "Advertising id not available: " + e.getMessage());
            }
            AdvertisingIdClient.Info result = info;
            mainThread.post(() -> callback.onAdvertisingIdReceived(result));
        }, "AdvertisingIdTask").start();
    }
}
