package Z1;

import kotlin.jvm.internal.PropertyReference1Impl;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its short name: the reference to a top-level
// extension property (owner class, name, JVM getter signature), as kotlin's own with the top-level flag.
public final class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
