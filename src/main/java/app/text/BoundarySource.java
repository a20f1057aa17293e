/*
 * Declares lookups from a text offset to the neighbouring start or end boundary.
 */
package app.text;

public interface BoundarySource {
    int previousStartBoundary(int offset);
    int nextEndBoundary(int offset);
    int nextStartBoundary(int offset);
    int previousEndBoundary(int offset);
}
