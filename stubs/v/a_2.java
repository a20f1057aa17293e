package v;

// Stand-in for the foundation-layout InlineClassHelper's throwIllegalArgumentException (the failed require of a weight).
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
