/*
 * Holds a server policy id, version and ordered address list, and converts them to and from JSON
 * under the keys id, version and addresses. Equality, hash and text all go through that JSON form,
 * so two policies match only when ids, versions and addresses in the same order all match.
 */
package com.calldorado.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The server addresses the SDK talks to, with the policy's two ids. */
public class AdPolicy {
    private final String id;
    private final String version;
    private final List<String> addresses;

    public AdPolicy(String id, String version, List<String> addresses) {
        this.id = id;
        this.version = version;
        // Copies the list so that later changes to the caller's list cannot alter this policy or
        // its equality.
        this.addresses = new ArrayList<>(addresses);
    }

    public static AdPolicy fromJson(JSONObject json) throws JSONException {
        List<String> addresses = new ArrayList<>();
        // getJSONArray and getString throw JSONException when a key is missing or has the wrong
        // type, so incomplete JSON yields no policy.
        JSONArray array = json.getJSONArray("addresses");
        for (int i = 0; i < array.length(); i++) {
            addresses.add(array.getString(i));
        }
        return new AdPolicy(json.getString("id"), json.getString("version"), addresses);
    }

    public static JSONObject serialize(AdPolicy policy) {
        try {
            return new JSONObject().put("id", policy.id).put("version", policy.version)
                    .put("addresses", new JSONArray(policy.addresses));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdPolicy && serialize(this).toString().equals(serialize((AdPolicy) other).toString());
    }

    @Override
    public int hashCode() {
        return serialize(this).toString().hashCode();
    }

    @Override
    public String toString() {
        return serialize(this).toString();
    }
}
