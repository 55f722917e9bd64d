package unnamed;

// Stand-in for compose's VectorConverter constants: FLOAT is Float.VectorConverter.
public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter(
            v -> new AnimationVector1D(((Number) v).floatValue()), v -> ((AnimationVector) v).get(0));

    private Converters() {}
}
