package h2;

// Stand-in for kotlin.text.StringsKt (one part): a0 = isBlank, g0 = trim; hands on to kotlin-stdlib.
public final class c_2 {
    private c_2() {
    }

    public static boolean a0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence g0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
