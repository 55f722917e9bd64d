package unnamed;

import java.util.Arrays;

/** Stand-in for AnimationVector: the float components an animated value converts to (AnimationVector4D when used directly). */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    /**
     * An index outside the vector throws here, while Compose's vectors return 0 for it.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public void reset() {
        Arrays.fill(values, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector && Arrays.equals(values, ((AnimationVector) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
