package app.repository;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import n.j0_2;

import n1.L_2;
import n1.P_2;

import q.b0_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the app's single preferences DataStore, created on first use.
 */
public abstract class DataStoreKt {
    public static final KProperty[] dataStoreProperties;
    public static final p1.b_2 dataStoreHolder;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{reference};
        p1.a_2 migrationsFactory = p1.a_2.e;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The store's scope runs on the I/O dispatcher with its own job, so its work is not tied
        // to any screen.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        dataStoreHolder = new p1.b_2(migrationsFactory, scope);
    }

    /**
     * Any context is accepted; only its application context is kept, so no activity is held.
     */
    public static final j0_2 getDataStore(Context context) {
        p1.b_2 holder = dataStoreHolder;
        j0_2 dataStore = holder.d;
        // Fast path with no lock once the store exists; the second check under the lock stops two
        // threads from both creating it.
        if (dataStore == null) {
            j0_2 created;
            // Create the single instance lazily under the holder's lock
            synchronized (holder.c) {
                if (holder.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.a;
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = holder.b;
                    C.n_2 fileProducer = new C.n_2(10, applicationContext, holder);
                    P_2 storage = new P_2(new b0_2(3, fileProducer));
                    A1.c_2 handler = new A1.c_2(22);
                    // Migrations come from the holder's factory and run before the first read.
                    List migrations = CollectionsKt.listOf(new n1.d_2(list, null));
                    L_2 delegate = new L_2(storage, migrations, handler, scope);
                    j0_2 wrapped = new j0_2(6, delegate);
                    holder.d = new j0_2(6, wrapped);
                }
                created = holder.d;
            }
            return created;
        }
        return dataStore;
    }
}
