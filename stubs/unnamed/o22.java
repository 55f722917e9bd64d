package unnamed;

/** Stand-in for material3's ListItem (obfuscated facade). */
public final class o22 {
    private o22() {}

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors); mask bit 1 defaults the modifier. */
    public static void f(Object headline, m54 modifier, Object supporting, Object leading, Object trailing, tj3 colors, ve2 composer, int changed, int mask) {
        MaterialNodes.listItem(composer, (mask & 2) != 0 ? null : modifier, headline, supporting, leading, trailing);
    }

    /** Modifier.nestedScroll(connection, dispatcher): nothing scrolls here, so the modifier is unchanged. */
    public static m54 O(m54 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
