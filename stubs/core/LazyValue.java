package core;

import kotlin.Lazy;

// Stand-in for kotlin.Lazy under its short name: holds a real Lazy and hands getValue/isInitialized on to it.
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
