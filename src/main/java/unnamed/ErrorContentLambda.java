package unnamed;

/** The shuffle button's inside (state = the player): a toggle checked while shuffle is on; a click runs onClick on the state. */
public final class ErrorContentLambda implements tv0 {
    private final bd2 onClick;
    private final m54 modifier;
    private final mu2 colors;

    public ErrorContentLambda(bd2 onClick, m54 modifier, mu2 colors, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public Object f(Object state, Object composer, Object changed) {
        boolean on = state instanceof Player && ((Player) state).getShuffleModeEnabled();
        MaterialNodes.clickToggle((ve2) composer, modifier, on, new ScreenProducer(onClick, state));
        return kotlin.Unit.INSTANCE;
    }
}
