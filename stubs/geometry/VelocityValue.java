package geometry;

/**
 * Stands in for Compose's Velocity: an x and a y velocity packed into one long (x in the high 32
 * bits, y in the low 32 bits, each as float bits).
 */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Compose's Velocity prints "(x, y) px/sec" instead.
        return "VelocityValue(" + getX() + ", " + getY() + ")";
    }
}
