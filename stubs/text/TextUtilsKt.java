package text;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt.isBlank: true when the text is empty or only whitespace.
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
