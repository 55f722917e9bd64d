package unnamed;

// Stand-in for Compose's TextFieldValue: text, selection (packed start/end) and composition.
public final class TextValue {
    public final cp annotated;
    public final long selection;
    public final Object composition;

    public TextValue(cp annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
