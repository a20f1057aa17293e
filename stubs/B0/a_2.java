package B0;

import android.graphics.Paint;
import android.text.TextPaint;

// Stand-in for ui-text's Paint helper for API 29+ (grapheme boundaries by the paint's text-run cursor): p = the cursor
// after offset, b = the cursor before it, over text[0, end).
public final class a_2 {
    private a_2() {
    }

    public static int p(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
