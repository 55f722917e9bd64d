package unnamed;

// Stand-in for an item with an animated value and an optional target.
public final class AnimatedItem {
    public final FloatState animation;
    public final Object target;

    public AnimatedItem(FloatState animation, Object target) {
        this.animation = animation;
        this.target = target;
    }
}
