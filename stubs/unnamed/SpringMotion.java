package unnamed;

/** Stand-in for SpringSpec: damping ratio, stiffness and the visibility threshold. */
public class SpringMotion implements Spring, SpecValue, AnimSpec, AnimationConfig, MotionSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringMotion(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
