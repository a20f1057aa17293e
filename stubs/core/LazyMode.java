package core;

import kotlin.LazyThreadSafetyMode;

// Stand-in for kotlin.LazyThreadSafetyMode under its short name: the real mode the serializers use.
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
