package com.calldorado.data;

import org.json.JSONObject;

/**
 * Ad settings for the screens that show no ad. Kept as a JsonValue.
 */
public class AdSettings extends JsonValue {
    private AdSettings(JSONObject values) {
        super(values);
    }

    public static AdSettings fromJson(JSONObject json) {
        return new AdSettings(json);
    }
}
