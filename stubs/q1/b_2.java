package q1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

// Stand-in for androidx.datastore.preferences' MutablePreferences as SaveSettingsCoroutine uses it: a holds the
// stored values by key (keys as prefs.StringKey, read from the real preferences), c(key, value) sets a String value in the
// real preferences.
public final class b_2 {
    public final MutablePreferences preferences;
    public final Map a = new LinkedHashMap();

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            a.put(new prefs.StringKey(entry.getKey().getName()), entry.getValue());
        }
    }

    public void c(prefs.StringKey key, String value) {
        preferences.set(key.key, value);
        a.put(key, value);
    }
}
