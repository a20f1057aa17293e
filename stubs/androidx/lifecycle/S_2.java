package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Stands in for lifecycle's ViewModelStore: the view models of one owner by key in a. b is the
 * creation-extras key under which the view model's key is handed to a factory.
 */
public final class S_2 {
    public static final Object b = new Object();

    public final LinkedHashMap<String, N_2> a = new LinkedHashMap<>();
}
