package n1;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

// Stand-in for androidx.datastore.core.DataStoreImpl: the library's store over the storage, running the init tasks
// before the first read, with the corruption handler, in the scope.
public final class L_2 implements DataStore {
    private final DataStoreImpl store;

    public L_2(Object storage, List initTasks, CorruptionHandler handler, CoroutineScope scope) {
        this.store = new DataStoreImpl((androidx.datastore.core.Storage) storage, initTasks, handler, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
