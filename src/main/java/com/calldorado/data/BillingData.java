package com.calldorado.data;

import org.json.JSONObject;

/**
 * The app's billing state as the server reports it. Kept as a JsonValue.
 */
public class BillingData extends JsonValue {
    private BillingData(JSONObject values) {
        super(values);
    }

    public static BillingData fromJson(JSONObject json) {
        return new BillingData(json);
    }

    public static JSONObject serialize(BillingData value) {
        return value.values;
    }
}
