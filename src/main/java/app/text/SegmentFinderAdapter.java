package app.text;

import E.t_2;

import android.text.SegmentFinder;

/**
 * Lets a t_2 stand in for the platform SegmentFinder, forwarding each of the four queries to one
 * delegate method.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final t_2 delegate;

    public SegmentFinderAdapter(t_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Keep each override paired with its delegate method. Swapping e, f, h and d would silently
     * return the wrong kind of boundary.
     */
    public final int nextEndBoundary(int offset) {
        return this.delegate.e(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.delegate.f(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.delegate.h(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.delegate.d(offset);
    }
}
