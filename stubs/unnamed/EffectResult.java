package unnamed;

// Stand-in for a DisposableEffectResult.
public final class EffectResult {
    public EffectResult(int kind) {}
}
