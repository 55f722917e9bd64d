package unnamed;

// Stand-in for Compose's GenericShape built from a path lambda.
public final class AnimatedShape {
    public final Object builder;

    public AnimatedShape(Object builder) {
        this.builder = builder;
    }
}
