package unnamed;

/** Stand-in for Modifier.layoutId under this facade name. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static ModifierChain withId(m54 m, Object id) {
        return Mods.layout(m, "layoutId", id);
    }
}
