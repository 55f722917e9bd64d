package unnamed;

// Stand-in for Compose's FontWeight.
public final class FontWeightSpec implements FontWeightRef {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public final int weight;
    /**
     * No 1..1000 range check here, unlike Compose's FontWeight, which throws.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
