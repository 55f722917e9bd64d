package unnamed;

/** SnackbarHost's restart block (library lambda kept beside Utf8Codec, which it calls): composes the host again. */
public final class a10 implements pd2 {
    private final bf6 hostState;
    private final m54 modifier;
    private final int changed;

    public a10(bf6 hostState, m54 modifier, int changed) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        Utf8Codec.SnackbarHost(hostState, modifier, (ve2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
