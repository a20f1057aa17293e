package androidx.lifecycle;

import extras.Extras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for lifecycle's ViewModelProvider.Factory. b(KClass, extras) hands on to c(Class,
 * extras), which hands on to a(Class); a factory overrides the one it serves. a alone fails.
 */
public interface P_2 {
    default <T extends N_2> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException("this factory makes no " + modelClass.getName());
    }

    default <T extends N_2> T c(Class<T> modelClass, Extras extras) {
        return a(modelClass);
    }

    default <T extends N_2> T b(KClass<T> modelClass, Extras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
