package unnamed;

// Stand-in for Compose's TextAlign (1 left, 2 right, 3 center, ...).
public final class TextAlignValue {
    public final int value;
    public TextAlignValue(int value) {
        this.value = value;
    }
}
