package unnamed;

/** Stand-in for AnimationState: the animated value (snapshot state), its velocity and the last frame time. */
public class AnimationState {
    public final TypeConverter converter;
    public final MutableState valueState;
    public final AnimationVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;

    /** With no velocity given (mask bit 2), it starts at zero in the value's dimensions. */
    public AnimationState(TypeConverter converter, Object initialValue, AnimationVector velocity, int mask) {
        this.converter = converter;
        this.valueState = new MutableState(initialValue);
        if (velocity == null) {
            velocity = (AnimationVector) converter.toVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
    }
}
