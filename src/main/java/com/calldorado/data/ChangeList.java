package com.calldorado.data;

import org.json.JSONObject;

/**
 * The list of changes to the settings that the server sends. Its values are kept as the JSON they are stored in, so an object written and read
 * back holds the same values.
 */
public class ChangeList {
    private final JSONObject values;

    private ChangeList(JSONObject values) {
        this.values = values;
    }

    public static ChangeList fromJson(JSONObject json) {
        return new ChangeList(json);
    }

    public static JSONObject serialize(ChangeList value) {
        return value.values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeList && values.toString().equals(((ChangeList) other).values.toString());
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
