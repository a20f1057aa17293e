/*
 * Immutable pair of a group id and an initial string, both required non-null. Equality and hashing
 * use both fields.
 */
package app.calls;

import kotlin.jvm.internal.Intrinsics;

public final class RenameTarget {
    public final String groupId;
    public final String initial;

    public RenameTarget(String groupId, String initial) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        // A null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.groupId = groupId;
        this.initial = initial;
    }

    @Override
    public final boolean equals(
            Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameTarget)) {
            return false;
        }
        RenameTarget renameTarget = (RenameTarget) other;
        return Intrinsics.areEqual(this.groupId, renameTarget.groupId)
                && Intrinsics.areEqual(this.initial, renameTarget.initial);
    }

    @Override
    public final int hashCode() {
        // Computed as groupId*31 + initial. For example, hashes 2 and 5 give 67, and overflow
        // wraps.
        return this.initial
                .hashCode()
                + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RenameTarget(groupId="
                + this.groupId
                + ", initial="
                + this.initial
                + ")";
    }
}
