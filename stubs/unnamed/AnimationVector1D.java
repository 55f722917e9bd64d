package unnamed;

/** Stand-in for AnimationVector1D. */
public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D(float v1) {
        super(v1);
    }
}
