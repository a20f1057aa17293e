package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

// Stand-in for androidx.datastore.preferences' stringPreferencesKey(name), a preferences key of a String
// (Preferences.Key<String>, final in the library): holds the real key; equal keys have equal names, as in the library.
public final class StringKey {
    public final Preferences.Key<String> key;

    public StringKey(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringKey && ((StringKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
