package unnamed;

/** A grab-bag of material3 statics under one name (R8-merged); each member stands in for its own library's function. */
public final class IconsAndSpacers {
    private IconsAndSpacers() {}

    /** IconButton(onClick) { Icon(icon, null) }; mask bits 2 and 3 default the two trailing arguments. */
    public static void iconButton(Object icon, Object onClick, Object modifier, Object enabled, ve2 composer, int changed, int mask) {
        MaterialNodes.iconButton(composer, onClick, (mask & 4) != 0 ? null : modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MaterialNodes.icon((ve2) c, icon);
            return null;
        });
    }

    /** Spacer(modifier). */
    public static void spacer(ve2 composer, m54 modifier) {
        Composables.spacer(composer, modifier);
    }
}
