package n;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

// Stand-in for a merged class chosen by kind: kind 6 is androidx.datastore.preferences' PreferenceDataStore over
// delegate (a DataStore of Preferences): hands on to the library's, which freezes each edited value.
public final class j0_2 implements DataStore, store.DataSource {
    public final int kind;
    public final Object delegate;
    private final PreferenceDataStore store;

    public j0_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.store = new PreferenceDataStore((DataStore) delegate);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Flow data() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
