/*
 * Replays Utf8Codec.ScreenContent with the state, modifier and content saved from the earlier call
 * when the composition restarts this scope; the kind argument is not stored.
 */
package unnamed;

/** Restart block of Utf8Codec.ScreenContent (the snackbar host of a screen). */
public final class zk implements pd2 {
    private final ef6 state;
    private final m54 modifier;
    private final qd2 content;
    private final int changed;

    public zk(ef6 state, m54 modifier, qd2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        Utf8Codec.ScreenContent(state, modifier, content, (ve2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
