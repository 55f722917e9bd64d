package unnamed;

/** Compose's DisposableEffectScope: what a DisposableEffect lambda receives. */
public final class EffectScope {
    static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {}
}
