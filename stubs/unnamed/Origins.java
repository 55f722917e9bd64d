package unnamed;

// Stand-in for Compose's TransformOrigin.Center (packed fractions).
public final class Origins {
    private Origins() {}

    public static final long CENTER = Packing.floats(0.5f, 0.5f);
}
