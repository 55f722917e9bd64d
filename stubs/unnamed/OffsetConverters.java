package unnamed;

// Stand-in for Offset.VectorConverter and its visibility threshold (0.5 px each way, packed).
public final class OffsetConverters {
    public static final VectorConversion CONVERTER = new VectorConversion();
    public static final long THRESHOLD = Packing.floats(0.5f, 0.5f);
}
