package unnamed;

/** Stand-in for stringResource (obfuscated facade). */
public final class ie4 {
    private ie4() {
    }

    /** resolveDefaults(style, direction): styles carry their own defaults here. */
    public static v07 s(v07 style, zb3 direction) {
        return style;
    }

    public static String y(int id, ve2 composer) {
        return UiResources.string(id, composer);
    }
    /** traverseAncestors(node, key, visitor): the stand-in node tree keeps no context-menu nodes above node, so the visitor sees none. */
    public static void z(jh1 node, Object key, bd2 visitor) {
    }
}
