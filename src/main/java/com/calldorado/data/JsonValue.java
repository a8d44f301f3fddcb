package com.calldorado.data;

import org.json.JSONObject;

/**
 * A value kept as the JSON it is stored in, so an object written and read back holds the same
 * values. Two values are equal when they are of the same class and hold the same JSON text.
 */
public abstract class JsonValue {
    protected final JSONObject values;

    protected JsonValue(JSONObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && values.toString().equals(((JsonValue) other).values.toString());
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
