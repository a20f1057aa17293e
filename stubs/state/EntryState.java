package state;

/**
 * Stands in for a library's per-key state record: when it was last touched (timestamp) and the
 * running total kept for it (sum). A new entry copies both from a template.
 */
public final class EntryState {
    public long timestamp;
    public double sum;
}
