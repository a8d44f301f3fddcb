package com.calldorado.data;

import org.json.JSONObject;

/**
 * The app's billing state as the server reports it. Its values are kept as the JSON they are stored in, so an object written and read
 * back holds the same values.
 */
public class BillingData {
    private final JSONObject values;

    private BillingData(JSONObject values) {
        this.values = values;
    }

    public static BillingData fromJson(JSONObject json) {
        return new BillingData(json);
    }

    public static JSONObject serialize(BillingData value) {
        return value.values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BillingData && values.toString().equals(((BillingData) other).values.toString());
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
