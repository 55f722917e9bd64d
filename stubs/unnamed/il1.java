package unnamed;

// Stand-in for Compose's DisposableEffectScope under its short name (see EffectScope).
public interface il1 {
}
