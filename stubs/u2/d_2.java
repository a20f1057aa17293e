package u2;

import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM: e is the real kind.
public final class d_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private d_2() {
    }
}
