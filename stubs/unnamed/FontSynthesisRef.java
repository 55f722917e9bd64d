package unnamed;

/** Stands in for Compose's FontSynthesis value class. */
public class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
