package app.sync

/**
 * What a drag of ContactSyncFlow reports: where it started, each move's delta, and its end (the
 * pointer lifted) or cancel (another handler took the pointer).
 */
class PointerCallbacks(
    val onDragStart: (x: Float, y: Float) -> Unit = { _, _ -> },
    val onDrag: (dx: Float, dy: Float) -> Unit,
    val onDragEnd: () -> Unit = {},
    val onDragCancel: () -> Unit = {},
)
