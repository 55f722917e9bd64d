package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class gr3 {
    private gr3() {}

    public static void d(wq[] values, kotlin.jvm.functions.Function2 content, ve2 composer, int flags) {
        CompositionLocal.provide(values, content, composer, flags);
    }

    public static ModifierChain l(m54 m, float ratio) {
        return Mods.aspectRatio(m, ratio);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void f(Object onClick, m54 modifier, boolean enabled, Object colors, Object interactionSource, Object content, ve2 composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }
}
