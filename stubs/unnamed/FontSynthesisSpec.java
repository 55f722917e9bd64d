package unnamed;

// Stand-in for Compose's FontSynthesis.
public final class FontSynthesisSpec {
    public final int value;
    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
