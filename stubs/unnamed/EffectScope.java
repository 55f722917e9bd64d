package unnamed;

/** Compose's DisposableEffectScope: what a DisposableEffect lambda receives. */
public final class EffectScope implements il1 {
    static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {}

    /** Registers a handle of this effect; the effect's returned result disposes it when the effect leaves. */
    public void register(DisposeAction handle, kotlin.coroutines.CoroutineContext context) {
    }
}
