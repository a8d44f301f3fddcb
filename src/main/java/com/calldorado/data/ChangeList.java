package com.calldorado.data;

import org.json.JSONObject;

/**
 * The list of changes to the settings that the server sends. Kept as a JsonValue.
 */
public class ChangeList extends JsonValue {
    private ChangeList(JSONObject values) {
        super(values);
    }

    public static ChangeList fromJson(JSONObject json) {
        return new ChangeList(json);
    }

    public static JSONObject serialize(ChangeList value) {
        return value.values;
    }
}
