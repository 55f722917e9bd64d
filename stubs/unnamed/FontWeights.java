package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (100..900). */
public final class FontWeights extends Weights implements FontSpec {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights weight = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights STRONG = new FontWeights(700);

    public final int value;

    /**
     * Any value is accepted, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public FontWeights(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
