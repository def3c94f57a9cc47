/*
 * Keeps the app's settings in a lazily created singleton over the "settings" SharedPreferences
 * file. Each Preference reads and writes one boolean key through the shared sharedPreferences
 * field. A stored default is used until a value has been written.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrolor.mutant_mod.App;

/**
 * The app's settings store: the sound flag and the rated flag, kept in SharedPreferences.
 */
public final class Preferences {
    private static Preferences instance;

    public final SharedPreferences sharedPreferences;
    public final Preference soundEnabled;
    public final Preference rated;

    private Preferences(Context context) {
        sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        soundEnabled = new Preference("sound_enabled", true);
        rated = new Preference("rated", false);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance. App.instance must
     * already be set, because the constructor calls getSharedPreferences on it.
     */
    public static synchronized Preferences getInstance() {
        if (instance == null) {
            instance = new Preferences(App.instance);
        }
        return instance;
    }

    public Preferences getSettings() {
        return this;
    }

    /**
     * One stored flag.
     */
    public final class Preference {
        public final String key;
        public final boolean defaultValue;

        Preference(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        /**
         * The result is a boxed Boolean, and defaultValue applies only while the key is absent.
         */
        public Object getValue() {
            return sharedPreferences.getBoolean(key, defaultValue);
        }

        public void setValue(Object value) {
            // apply updates memory at once and writes to disk in the background, so the next
            // getValue already sees the new value. A null or non-Boolean value throws.
            sharedPreferences.edit().putBoolean(key, (Boolean) value).apply();
        }
    }
}
