package base;

import motion.FloatSpec;

/**
 * Stands in for a small library holder object whose kind says what it holds. Kind 29 holds one
 * FloatSpec and gives that same spec for every dimension (get(index)). Any holder also carries a
 * mutable value that its user may replace (the pointer code keeps its drag total here).
 */
public final class Holder {
    public final int kind;
    public Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public FloatSpec get(int index) {
        return (FloatSpec) value;
    }
}
