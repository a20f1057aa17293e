package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for lifecycle's CreationExtras: values handed to a view-model factory, by key, in map.
 */
public class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
