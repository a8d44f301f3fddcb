package com.calldorado.android.inapp.cdo.communication;

import org.json.JSONObject;

/**
 * Data that the host app hands to the SDK. Its values are kept as the JSON they are stored in, so an object written and read
 * back holds the same values.
 */
public class HostAppDataConfig {
    private final JSONObject values;

    public HostAppDataConfig() {
        this(new JSONObject());
    }

    private HostAppDataConfig(JSONObject values) {
        this.values = values;
    }

    public static HostAppDataConfig fromJson(JSONObject json) {
        return new HostAppDataConfig(json);
    }

    public static JSONObject serialize(HostAppDataConfig value) {
        return value.values;
    }

    public static JSONObject toJson(HostAppDataConfig config) {
        return serialize(config);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostAppDataConfig && values.toString().equals(((HostAppDataConfig) other).values.toString());
    }

    @Override
    public int hashCode() {
        return values.toString().hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
