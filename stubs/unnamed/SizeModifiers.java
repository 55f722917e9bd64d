package unnamed;

/** Stand-in for the size modifiers of compose.foundation.layout (SizeKt) under this facade name. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;

    public static final FillModifier FILL_SIZE = FillModifier.MAX_SIZE;

    public static final FillModifier fillSize = FillModifier.MAX_SIZE;

    public static final FillModifier FILL_WIDTH = FillModifier.MAX_WIDTH;

    public static final FillModifier fillWidth = FillModifier.MAX_WIDTH;

    public static ModifierChain defaultWidthIn(m54 m, float min, int mask) {
        return Mods.sizeIn(m, "defaultMinWidth", min, Mods.UNSPECIFIED, mask);
    }

    public static ModifierChain fillMaxWidth(m54 m, float fraction) {
        return Mods.fill(m, FillModifier.WIDTH, fraction);
    }

    public static ModifierChain fillWidth(m54 m, float fraction) {
        return Mods.fill(m, FillModifier.WIDTH, fraction);
    }

    public static ModifierChain height(m54 m, float height) {
        return Mods.height(m, height);
    }

    public static ModifierChain heightIn(m54 m, float max) {
        return Mods.sizeIn(m, "heightIn", 0, max, 1);
    }

    public static ModifierChain heightUpTo(m54 m, float max) {
        return Mods.sizeIn(m, "heightIn", 0, max, 1);
    }

    public static ModifierChain size(m54 m, float size) {
        return Mods.size(m, size, size);
    }

    public static ModifierChain size(m54 m, float width, float height) {
        return Mods.size(m, width, height);
    }

    public static ModifierChain squareSize(m54 m, float size) {
        return Mods.size(m, size, size);
    }

    public static ModifierChain touchSize(m54 m, float size) {
        return Mods.sizeIn(m, "defaultMinSize", size, size, 0);
    }

    public static ModifierChain widthUpTo(m54 m, float max, int mask) {
        return Mods.sizeIn(m, "widthIn", 0, (mask & 2) != 0 ? Mods.UNSPECIFIED : max, 1);
    }

    public static ModifierChain withWidth(m54 m, float width) {
        return Mods.width(m, width);
    }
}
