package O0;

// Stand-in for the ui-text InlineClassHelper's throwIllegalArgumentException (the failed require of a font setting).
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
