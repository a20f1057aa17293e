package timing

import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/**
 * When a group's reminder fires: the day of the last call plus the interval, at the reminder hour
 * and minute in [zone]. Once that moment has passed (the group is overdue), the next time of day
 * after now, so an overdue group is reminded once a day until someone calls.
 */
fun calculateTriggerMillis(
    lastCallMillis: Long,
    intervalDays: Int,
    hour: Int,
    minute: Int,
    nowMillis: Long,
    zone: ZoneId
): Long {
    // Clamping keeps LocalTime.of from throwing: hour 25 becomes 23, minute -5 becomes 0.
    val time = LocalTime.of(hour.coerceIn(0, 23), minute.coerceIn(0, 59))
    val lastCallDate = Instant.ofEpochMilli(lastCallMillis).atZone(zone).toLocalDate()
    // A negative interval counts as zero, so the earliest due day is the last call's own day.
    val due = lastCallDate.plusDays(intervalDays.coerceAtLeast(0).toLong()).atTime(time).atZone(zone)
        .toInstant().toEpochMilli()
    // Strictly later than now; a due moment equal to now counts as passed.
    if (due > nowMillis) return due
    val today = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate()
    val todayAt = today.atTime(time).atZone(zone).toInstant().toEpochMilli()
    // Today's time if it is still ahead, else tomorrow's.
    return if (todayAt > nowMillis) todayAt else today.plusDays(1).atTime(time).atZone(zone).toInstant().toEpochMilli()
}
