package com.calldorado.data;

import org.json.JSONObject;

/**
 * Ad settings for the screens that show no ad. Its values are kept as the JSON they are stored in, so an object written and read
 * back holds the same values.
 */
public class AdSettings {
    private final JSONObject values;

    private AdSettings(JSONObject values) {
        this.values = values;
    }

    public static AdSettings fromJson(JSONObject json) {
        return new AdSettings(json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSettings && values.toString().equals(((AdSettings) other).values.toString());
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
