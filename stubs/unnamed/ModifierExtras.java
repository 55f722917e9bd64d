package unnamed;

/** Stand-in for Modifier.wrapContentHeight under this facade name. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ModifierChain extend(m54 m) {
        return Mods.layout(m, "wrapContentHeight", null);
    }
}
