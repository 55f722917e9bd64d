package unnamed;

/** Stand-in for AnimationVector2D. */
public final class AnimationVector2D extends AnimationVector {
    public AnimationVector2D(float v1, float v2) {
        super(v1, v2);
    }
}
