package unnamed;

/** Stand-in for Modifier.clip under this facade name. */
public final class ClipFactory {
    private ClipFactory() {
    }

    public static ModifierChain clip(m54 m, Object shape) {
        return Mods.clip(m, shape);
    }
}
