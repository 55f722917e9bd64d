package unnamed;

// Stand-in for the paragraph's resolved typeface link: a result and the one before it.
public final class TypefaceHolder {
    public final Object value;
    public final TypefaceHolder previous;
    public TypefaceHolder(ResolvedTypeface resolved, TypefaceHolder previous) {
        this.value = resolved.value;
        this.previous = previous;
    }
}
