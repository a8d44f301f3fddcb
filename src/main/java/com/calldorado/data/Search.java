package com.calldorado.data;

import org.json.JSONObject;

/**
 * The result of a caller-id search. Kept as a JsonValue.
 */
public class Search extends JsonValue {
    private static Search current;

    private Search(JSONObject values) {
        super(values);
    }

    public static Search fromJson(JSONObject json) {
        return new Search(json);
    }

    public static JSONObject serialize(Search value) {
        return value.values;
    }

    public static JSONObject toJson(Search search) {
        return serialize(search);
    }

    /** A short text for the log; "null" for no search. */
    public static String describe(Search search) {
        return String.valueOf(search);
    }

    /** The search the SDK works on now, as the config last set it. */
    public static void setCurrent(Search search) {
        current = search;
    }
}
