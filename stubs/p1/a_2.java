package p1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for the default produceMigrations of preferencesDataStore: for any context, no migrations.
public final class a_2 implements Function1<Object, List> {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public List invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
