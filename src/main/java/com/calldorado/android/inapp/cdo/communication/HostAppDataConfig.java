/*
 * Wraps host-app data as a JsonValue, with fromJson, serialize and toJson converting it both ways.
 * The same JSONObject instance is stored and handed back, so later edits to it show in the value.
 */
package com.calldorado.android.inapp.cdo.communication;

import com.calldorado.data.JsonValue;

import org.json.JSONObject;

/**
 * Data that the host app hands to the SDK. Kept as a JsonValue.
 */
public class HostAppDataConfig extends JsonValue {
    public HostAppDataConfig() {
        this(new JSONObject());
    }

    private HostAppDataConfig(JSONObject values) {
        super(values);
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
}
