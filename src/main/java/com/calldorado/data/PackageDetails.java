package com.calldorado.data;

import org.json.JSONObject;

/**
 * Details of the host app's package. Its values are kept as the JSON they are stored in, so an object written and read
 * back holds the same values.
 */
public class PackageDetails {
    private final JSONObject values;

    private PackageDetails(JSONObject values) {
        this.values = values;
    }

    public static PackageDetails fromJson(JSONObject json) {
        return new PackageDetails(json);
    }

    public static JSONObject serialize(PackageDetails value) {
        return value.values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageDetails && values.toString().equals(((PackageDetails) other).values.toString());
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
