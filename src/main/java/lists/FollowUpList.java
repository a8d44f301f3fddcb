package lists;

import org.json.JSONObject;

/**
 * The follow-up lists the server sends for the aftercall screen. Its values are kept as the JSON they are stored in, so an object written and read
 * back holds the same values.
 */
public class FollowUpList {
    private final JSONObject values;

    public FollowUpList() {
        this(new JSONObject());
    }

    private FollowUpList(JSONObject values) {
        this.values = values;
    }

    public static FollowUpList fromJson(JSONObject json) {
        return new FollowUpList(json);
    }

    public static JSONObject serialize(FollowUpList value) {
        return value.values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FollowUpList && values.toString().equals(((FollowUpList) other).values.toString());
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
