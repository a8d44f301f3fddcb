package com.calldorado.android;

import android.content.Context;

/** The SDK's process-wide state: one instance per application, holding its ClientConfig. */
public class CalldoradoApplication {
    /** The address of the SDK's server; setTrafficServerEnabled switches it to the traffic server. */
    public static String serverUrl = "https://api.server.example";

    private static CalldoradoApplication instance;

    private final Context context;
    private final ClientConfig clientConfig;

    private CalldoradoApplication(Context context) {
        this.context = context;
        this.clientConfig = new ClientConfig(context);
    }

    public static synchronized CalldoradoApplication getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new CalldoradoApplication(application);
        }
        return instance;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }
}
