package vocab;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ints kept in the app's default shared preferences, so every screen reads what another wrote.
 */
public class PreferenceStore {

    private final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // following getInt already sees the value.
        prefs.edit().putInt(key, value).apply();
    }

    /**
     * The stored value, or 0 when the key was never set.
     */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }
}
