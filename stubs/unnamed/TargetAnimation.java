package unnamed;

/** Stand-in for TargetBasedAnimation: from an initial to a target value; here it is at its target at once. */
public final class TargetAnimation {
    public final Object initialValue, targetValue;

    public TargetAnimation(AnimationSpec spec, TypeConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
