package unnamed;

// Stand-in for Compose's TwoWayConverter.
public final class VectorConversion {
}
