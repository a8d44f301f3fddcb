package lists;

import com.calldorado.data.JsonValue;

import org.json.JSONObject;

/**
 * The follow-up lists the server sends for the aftercall screen. Kept as a JsonValue.
 */
public class FollowUpList extends JsonValue {
    public FollowUpList() {
        this(new JSONObject());
    }

    private FollowUpList(JSONObject values) {
        super(values);
    }

    public static FollowUpList fromJson(JSONObject json) {
        return new FollowUpList(json);
    }

    public static JSONObject serialize(FollowUpList value) {
        return value.values;
    }
}
