package unnamed;

/** Stand-in for Modifier.padding under this facade name. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierChain padding(m54 m, float horizontal, float vertical, int mask) {
        return Mods.padding(m, horizontal, vertical, mask);
    }
}
