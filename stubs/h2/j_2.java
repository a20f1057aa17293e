package h2;

// Stand-in for kotlin.text.StringsKt (another part): T = toIntOrNull; hands on to kotlin-stdlib.
public final class j_2 {
    private j_2() {
    }

    public static Integer T(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
