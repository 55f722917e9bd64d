package unnamed;

/** Stand-in for LayoutWeightElement (obfuscated name). */
public final class fd3 extends WeightModifier {
    public fd3(float weight, boolean fill) {
        super(weight, fill);
    }
}
