package unnamed;

// Stand-in for material icons used by the player controls, as icon composables.
public final class Icons {
    private Icons() {}

    public static final ComposableLambda2 expand = icon("expand"), collapse = icon("collapse"), close = icon("close"),
            back = icon("back"), more = icon("more"), dismiss = icon("dismiss");

    private static ComposableLambda2 icon(String name) {
        return new ComposableLambda2(name.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MaterialNodes.icon((ve2) c, name);
            return Unit.INSTANCE;
        }, false);
    }
}
