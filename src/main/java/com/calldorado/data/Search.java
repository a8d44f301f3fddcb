package com.calldorado.data;

import org.json.JSONObject;

/**
 * The result of a caller-id search. Its values are kept as the JSON they are stored in, so an object written and read
 * back holds the same values.
 */
public class Search {
    private static Search current;

    private final JSONObject values;

    private Search(JSONObject values) {
        this.values = values;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof Search && values.toString().equals(((Search) other).values.toString());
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
