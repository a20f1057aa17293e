package L1;

// Stand-in for kotlin.Pair under its short name (kotlin's Pair is final): d is the first value, e the second;
// equal when both parts are equal.
public final class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(d, ((g_2) other).d) && java.util.Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
