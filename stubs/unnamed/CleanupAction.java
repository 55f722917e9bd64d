package unnamed;

// Stand-in for a DisposableEffectResult that runs a cleanup on its target.
public final class CleanupAction {
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.target = target;
    }
}
