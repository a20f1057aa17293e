package motion;

/**
 * Stands in for Compose's AnimationVector: a fixed number of float dimensions, read with get,
 * written with set(value, index), and copied to a new zeroed vector of the same size by newVector.
 */
public final class Vector {
    private final float[] values;

    public Vector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public Vector newVector() {
        return new Vector(new float[values.length]);
    }
}
