package unnamed;

/** Stand-in for material3's DropdownMenuItem under this facade name. */
public final class MenuItems {
    private MenuItems() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): mask bit 2 defaults the modifier, bit 4 enabled (true). */
    public static void item(Object text, Object onClick, m54 modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            ve2 composer, int changed, int mask) {
        MaterialNodes.clickable(composer, (mask & 4) != 0 ? null : modifier, (mask & 16) != 0 || enabled, onClick, () -> {
            MaterialNodes.slot(leadingIcon, composer);
            MaterialNodes.slot(text, composer);
            MaterialNodes.slot(trailingIcon, composer);
        });
    }

    public static void menuItem(Object text, Object onClick, m54 modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            ve2 composer, int changed, int mask) {
        item(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, mask);
    }
}
