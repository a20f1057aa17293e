package ui

/**
 * Stands in for the scrollable that a released pointer hands over to: release(x, y) tells it
 * where the pointer left the screen (onRelease), counted in releases.
 */
open class ScrollTarget(private val onRelease: (x: Float, y: Float) -> Unit) {
    var releases: Int = 0
        private set

    open fun release(x: Float, y: Float) {
        releases++
        onRelease(x, y)
    }
}
