package p1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate: the one store of a name,
// made once (d, under the lock c) from the migrations factory (a) and the store's scope (b).
public final class b_2 {
    /** The store's name: its file is files/datastore/app_data.preferences_pb. */
    public final String name = "app_data";
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile n.j0_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
