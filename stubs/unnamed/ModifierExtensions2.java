package unnamed;

// Stand-in for Modifier.pointerInput(key, block) under another facade name: no pointer events reach nodes here, so the modifier is unchanged.
public final class ModifierExtensions2 {
    private ModifierExtensions2() {}

    public static ModifierChain withHandler(ModifierChain modifier, Object key, Object block) {
        return modifier;
    }
}
