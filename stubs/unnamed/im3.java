package unnamed;

// Stand-in for LocalLifecycleOwner: a is the owner (the activity, when it is an ei3).
public final class im3 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private im3() {}
}
