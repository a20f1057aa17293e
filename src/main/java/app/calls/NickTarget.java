/*
 * Immutable value holding a group id, a contact id and an initial string, all three required to be
 * non-null. Equality, hashing and text output are each built from all three fields.
 */
package app.calls;

import kotlin.jvm.internal.Intrinsics;

public final class NickTarget {
    public final String groupId;
    public final String contactId;
    public final String initial;

    public NickTarget(String groupId, String contactId, String initial) {
        // A null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.groupId = groupId;
        this.contactId = contactId;
        this.initial = initial;
    }

    @Override
    public final boolean equals(
            Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NickTarget)) {
            return false;
        }
        NickTarget nickTarget = (NickTarget) other;
        // All three fields must match. The same ids with a different initial are not equal.
        return Intrinsics.areEqual(this.groupId, nickTarget.groupId)
                && Intrinsics.areEqual(this.contactId, nickTarget.contactId)
                && Intrinsics.areEqual(this.initial, nickTarget.initial);
    }

    @Override
    public final int hashCode() {
        // Computed as (groupId*31 + contactId)*31 + initial. For example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026. Int overflow wraps silently.
        return this.initial
                .hashCode()
                + ((this.contactId
                        .hashCode()
                        + (this.groupId.hashCode() * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "NickTarget(groupId="
                + this.groupId
                + ", contactId="
                + this.contactId
                + ", initial="
                + this.initial
                + ")";
    }
}
