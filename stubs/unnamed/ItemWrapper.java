package unnamed;

/** Stand-in for the size modifiers of compose.foundation.layout (SizeKt) under this facade name. */
public final class ItemWrapper {
    private ItemWrapper() {
    }

    public static final ModifierCompanion DEFAULT = ModifierCompanion.instance;

    public static final FillModifier fillModifier = FillModifier.MAX_SIZE;

    public static final FillModifier fillSize = FillModifier.MAX_SIZE;

    public static final FillModifier FULL_WIDTH = FillModifier.MAX_WIDTH;

    public static final ScaleMode FILL_SCALE = ScaleMode.CROP;

    public static ModifierChain align(m54 m, Object alignment) {
        return Mods.align(m, alignment);
    }

    public static ModifierChain fill(m54 m, float fraction) {
        return Mods.fill(m, FillModifier.BOTH, fraction);
    }

    public static ModifierChain fillWidth(m54 m, float fraction) {
        return Mods.fill(m, FillModifier.WIDTH, fraction);
    }

    public static ModifierChain height(m54 m, float height) {
        return Mods.height(m, height);
    }

    public static ModifierChain inset(m54 m, float all) {
        return Mods.padding(m, all);
    }

    public static ModifierChain minSized(m54 m, float size) {
        return Mods.sizeIn(m, "defaultMinSize", size, size, 0);
    }

    public static ModifierChain size(m54 m, float size) {
        return Mods.size(m, size, size);
    }

    public static ModifierChain sized(m54 m, float fraction) {
        return Mods.fill(m, FillModifier.WIDTH, fraction);
    }

    public static ModifierChain weight(m54 m, float weight) {
        return Mods.weight(m, weight, true);
    }
}
