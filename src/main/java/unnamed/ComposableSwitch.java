package unnamed;

/** Merged composable lambdas; kind 4 is the video surface of the player content (a node with the given modifier). */
public final class ComposableSwitch implements pd2 {
    private final int kind;
    private final Object arg;

    public ComposableSwitch(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object o(Object composer, Object flags) {
        MaterialNodes.node((ve2) composer, arg, null);
        return ic7.a;
    }
}
