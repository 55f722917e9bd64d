package unnamed;

/** Stand-in for Modifier.alpha under this facade name. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierChain alpha(m54 m, float alpha) {
        return Mods.alpha(m, alpha);
    }
}
