package com.calldorado.data;

import org.json.JSONObject;

/**
 * Details of the host app's package. Kept as a JsonValue.
 */
public class PackageDetails extends JsonValue {
    private PackageDetails(JSONObject values) {
        super(values);
    }

    public static PackageDetails fromJson(JSONObject json) {
        return new PackageDetails(json);
    }

    public static JSONObject serialize(PackageDetails value) {
        return value.values;
    }
}
