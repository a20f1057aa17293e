package extras;

/**
 * Stands in for lifecycle's MutableCreationExtras: a copy of the given extras (none when null)
 * that may be added to through map.
 */
public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }
}
