package S;

// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter: text written into the char buffer c (taken
// from and given back to the shared pool y2.b_2.f by the caller / by d()), read back with toString().
public final class l_2 {
    public final int kind;
    public char[] c = new char[128];
    private int size;

    public l_2(int kind) {
        this.kind = kind;
    }

    public void write(String text) {
        int needed = size + text.length();
        if (needed > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(needed, c.length * 2));
        }
        text.getChars(0, text.length(), c, size);
        size = needed;
    }

    @Override
    public String toString() {
        return new String(c, 0, size);
    }

    /** Gives the buffer back to the pool. */
    public void d() {
        y2.b_2.f.a(c);
    }
}
