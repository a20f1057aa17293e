package prefs;

// Stand-in for androidx.datastore.preferences' stringPreferencesKey(name): the same key as q1.d_2.
public final class StringKey extends q1.d_2 {
    public StringKey(String name) {
        super(name);
    }
}
