package ui

/**
 * Stands in for the scrollable that a released pointer hands over to: release(x, y) tells it
 * where the pointer left the screen (onRelease).
 */
open class ScrollTarget(private val onRelease: (x: Float, y: Float) -> Unit) {
    open fun release(x: Float, y: Float) {
        onRelease(x, y)
    }
}
