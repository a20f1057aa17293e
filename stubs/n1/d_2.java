package n1;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for DataMigrationInitializer's initializer (suspend (InitializerApi) -> Unit): runs the migrations before
// the first read; hands on to the library's.
public final class d_2 implements Function2 {
    private final Function2 initializer;

    public d_2(List migrations, Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
