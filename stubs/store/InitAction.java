package store;

import java.util.List;

import app.repository.AppRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for DataStoreImpl's initial read under the coordinator's lock: runs the repository's init tasks
// (AppRepository.cache, a list of kotlin Function1 each given the store) once, drops them, then reads the data.
public final class InitAction implements Function0 {
    public final StoreImpl impl;
    public final AppRepository repository;

    public InitAction(StoreImpl impl, AppRepository repository, Continuation continuation) {
        this.impl = impl;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        List tasks = (List) repository.cache;
        if (tasks != null) {
            for (Object task : tasks) {
                ((Function1) task).invoke(impl);
            }
            repository.cache = null;
        }
        return StoreImpl.readData(impl, true);
    }
}
