package q1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

// Stand-in for a preferences key of a String (Preferences.Key<String>, final in the library): holds the real key;
// equal keys have equal names, as in the library.
public class d_2 {
    public final Preferences.Key<String> key;

    public d_2(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).key.equals(key);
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
