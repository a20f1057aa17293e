package app.text;

import android.text.SegmentFinder;

/**
 * Lets a BoundarySource stand in for the platform SegmentFinder, forwarding each of the four queries to one
 * delegate method.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundarySource delegate;

    public SegmentFinderAdapter(BoundarySource delegate) {
        this.delegate = delegate;
    }

    /**
     * Keep each override paired with its delegate method. Swapping them would silently
     * return the wrong kind of boundary.
     */
    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}
