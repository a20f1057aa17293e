package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

import extras.Extras;

/**
 * Stands in for lifecycle's SavedStateViewModelFactory: makes a view model through its public
 * constructor that takes an Application (given the factory's application) or else its public
 * constructor without arguments. d is the owner's lifecycle and e its saved-state registry (or
 * null when the factory has none); a kept view model is attached to them again by I.a.
 */
public class L_2 implements P_2 {
    public final Application application;
    public final Lifecycle d;
    public final Object e;

    public L_2(Application application, Lifecycle lifecycle, Object registry) {
        this.application = application;
        this.d = lifecycle;
        this.e = registry;
    }

    @Override
    public <T extends N_2> T c(Class<T> modelClass, Extras extras) {
        return a(modelClass);
    }

    @Override
    public <T extends N_2> T a(Class<T> modelClass) {
        try {
            if (application != null) {
                // No SavedStateHandle constructor is served, unlike lifecycle's factory, which
                // passes the handle.
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                        return modelClass.cast(constructor.newInstance(application));
                    }
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(modelClass.getName() + " could not be made", e);
        }
    }
}
