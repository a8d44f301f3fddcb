/*
 * Stand-in for the Tutela data SDK, which no package registry serves: it keeps its service state,
 * registers the library's receivers and sends the deployment-key broadcast, and collects nothing.
 */
package com.calldorado.c1o.sdk.framework;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class SDKFactory {
    private static final SDK SDK = new SDK();

    private SDKFactory() {
    }

    public static SDK getTheSDK() {
        return SDK;
    }

    /** The SDK object: its analytics service, receivers and advertising id. */
    public static final class SDK {
        private boolean serviceActive;
        private String aaid;

        public boolean isAnaServiceActive(Context context) {
            return serviceActive;
        }

        public void stopAnaService() {
            serviceActive = false;
        }

        public void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }

        public void unRegisterReceiver(Context context, BroadcastReceiver receiver) {
            context.unregisterReceiver(receiver);
        }

        /** Starts the service with the key and tells the registered receivers whether that worked. */
        public void initializeWithApiKey(String apiKey, Context context) {
            serviceActive = apiKey != null && !apiKey.isEmpty();
            context.sendBroadcast(new Intent("SdkDeploymentKeyBroadcast").setPackage(context.getPackageName())
                    .putExtra("SdkDeploymentKeyStatusExtra", serviceActive));
        }

        public void setAaid(String aaid, Context context) {
            this.aaid = aaid;
        }
    }
}
