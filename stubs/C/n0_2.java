package C;

// Stand-in for KeyboardOptions, made with a defaults mask: bits set are options left at their defaults, so with
// (flags & 4) == 0 the caller asked for its own keyboard type (the project's number fields pass 123). The text field
// stand-in reads flags.
public final class n0_2 {
    public final int flags;

    public n0_2(int flags) {
        this.flags = flags;
    }
}
