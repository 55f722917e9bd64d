package unnamed;

/** Holds the LocalContext local (see bh) under the names one file uses. */
public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = bh.b;
    public static final CompositionLocal context = bh.b;
    public static final CompositionLocal localContext = bh.b;

    private AndroidLocals() {}
}
