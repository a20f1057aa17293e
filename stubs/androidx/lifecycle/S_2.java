package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stands in for lifecycle's ViewModelStore: the view models of one owner by key in a. b is the
 * creation-extras key under which the view model's key is handed to a factory. c() clears every
 * view model and empties the store (the owner calls it when it is finished for good).
 */
public final class S_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
        }
    };

    public final LinkedHashMap<String, N_2> a = new LinkedHashMap<>();

    public final void c() {
        List<N_2> models;
        synchronized (a) {
            models = new ArrayList<>(a.values());
            a.clear();
        }
        for (N_2 model : models) {
            model.b();
        }
    }
}
