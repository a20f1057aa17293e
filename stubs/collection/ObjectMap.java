package collection;

import androidx.collection.MutableScatterMap;

/**
 * Stands in for a library's object-keyed map: get and set hand on to androidx.collection's
 * MutableScatterMap (get gives null for a missing key).
 */
public final class ObjectMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
