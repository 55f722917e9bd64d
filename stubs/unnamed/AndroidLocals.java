package unnamed;

/** Holds the Android composition locals (LocalContext is bh.b) under the names some files use. */
public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = bh.b;
    public static final CompositionLocal context = bh.b;
    public static final CompositionLocal localContext = bh.b;
    /** LocalConfiguration, LocalResources and LocalView: ComposeHost provides the activity's. */
    public static final CompositionLocal CONFIGURATION = notPresent("LocalConfiguration"), RESOURCES = notPresent("LocalResources"),
            VIEW = notPresent("LocalView");

    private static CompositionLocal notPresent(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    private AndroidLocals() {}
}
