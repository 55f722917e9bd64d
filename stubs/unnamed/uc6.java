package unnamed;

/** Stand-in for the size modifiers of compose.foundation.layout (obfuscated facade). */
public final class uc6 {
    private uc6() {
    }

    public static final FillModifier b = FillModifier.MAX_SIZE;

    public static final FillModifier c = FillModifier.MAX_WIDTH;

    public static ModifierChain c(m54 m, float fraction) {
        return Mods.fill(m, FillModifier.WIDTH, fraction);
    }

    public static ModifierChain d(m54 m, float height) {
        return Mods.height(m, height);
    }

    public static ModifierChain e(m54 m, float min, int mask) {
        return Mods.sizeIn(m, "heightIn", min, Mods.UNSPECIFIED, mask);
    }

    public static ModifierChain j(m54 m, float size) {
        return Mods.size(m, size, size);
    }

    public static ModifierChain n(m54 m, float width) {
        return Mods.width(m, width);
    }
}
