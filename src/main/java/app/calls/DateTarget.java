/*
 * Value object naming a group and, optionally, one contact in it. equals and hashCode both use the
 * two fields, so equal targets hash alike, and storing an equal target again compares as the same
 * value.
 */
package app.calls;

import kotlin.jvm.internal.Intrinsics;

public final class DateTarget {
    public final String groupId;
    public final String contactId;

    public DateTarget(String groupId, String contactId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
        this.contactId = contactId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTarget)) {
            return false;
        }
        DateTarget other = (DateTarget) obj;
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactId, other.contactId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with contactId null, the hash is groupId.hashCode() * 31 + 0; a non-null
        // contactId adds its own hash instead of 0.
        int result = groupId.hashCode() * 31;
        String contact = this.contactId;
        return result + (contact == null ? 0 : contact.hashCode());
    }

    @Override
    public final String toString() {
        return "DateTarget(groupId=" + groupId + ", contactId=" + contactId + ")";
    }
}
