package unnamed;

// Stand-in for TextAlign under another name (see TextAlignSpec).
public final class TextStyleHolder extends TextAlignSpec {
    public TextStyleHolder(int value) {
        super(value);
    }
}
