package lists;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The settings store of ClientConfig: one SharedPreferences file of the app, read through typed
 * getters and written through its editor.
 */
public class ConfigStore {
    static final String FILE_NAME = "cdo_config";

    private final Context context;
    private SharedPreferences preferences;

    public ConfigStore(Context context) {
        this.context = context;
    }

    /** Opens the preferences file; the getters and edit read it from then on. */
    public void load() {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean fallback) {
        return preferences.getBoolean(key, fallback);
    }

    public int getInt(String key, int fallback) {
        return preferences.getInt(key, fallback);
    }

    public long getLong(String key, long fallback) {
        return preferences.getLong(key, fallback);
    }

    public String getString(String key, String fallback) {
        return preferences.getString(key, fallback);
    }

    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /** Removes the named preferences file of the app, its entries and the file itself. */
    public static boolean deleteSharedPreferences(Context context, String name) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
        return context.deleteSharedPreferences(name);
    }
}
