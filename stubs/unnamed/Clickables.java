package unnamed;

/** Stand-in for Modifier.clickable under this facade name. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(m54 m, boolean enabled, String label, zc2 onClick, int mask) {
        return Mods.clickable(m, enabled, label, onClick, mask);
    }
}
