package unnamed;

// Stand-in for Compose's FontSynthesis, as a span style keeps it; see FontSynthesisRef.
public final class FontSynthesisSpec extends FontSynthesisRef {
    public FontSynthesisSpec(int value) {
        super(value);
    }
}
