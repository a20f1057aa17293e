/*
 * Answers G and J by passing the stored paint, the text, its full length and the offset to a_2.p
 * and a_2.b respectively.
 */
package app.text;

import B0.a_2;

import android.text.TextPaint;

public final class PaintSegmentFinder extends a.a_2 {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmentFinder(CharSequence text, TextPaint paint) {
        // Stores references to the caller's text and paint, and each query reads the text's length
        // at call time.
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int G(int offset) {
        CharSequence charSequence = this.text;
        return a_2.p(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int J(int offset) {
        CharSequence charSequence = this.text;
        return a_2.b(this.paint, charSequence, charSequence.length(), offset);
    }
}
