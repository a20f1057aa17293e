package com.cynedex.callparents.data

// Kotlin cannot pass named arguments to the Java copy methods, so these copies take them by name, each
// defaulting to the current value, and hand on to the Java copy with mask 0 (every argument taken).

fun AppData.copy(groups: List<Group> = this.groups, settings: Settings = this.settings): AppData =
    AppData.copy(this, groups, settings, 0)

/**
 * Passing null clears lastResetMillis or thresholdDays; leaving the argument out keeps the current
 * value. The same holds for lastContactMillis below.
 */
fun Group.copy(
    name: String = this.name,
    lastResetMillis: Long? = this.lastResetMillis,
    contacts: List<Contact> = this.contacts,
    thresholdDays: Int? = this.thresholdDays,
): Group = Group.copy(this, name, lastResetMillis, contacts, thresholdDays, 0)

fun Contact.copy(nick: String = this.nick, lastContactMillis: Long? = this.lastContactMillis): Contact =
    Contact.copy(this, nick, lastContactMillis, 0)
