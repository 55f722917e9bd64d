package unnamed;

/** Stand-in for Modifier.clip and materializeModifier (obfuscated facade). */
public final class zg {
    private zg() {
    }

    public static ModifierChain D(m54 m, Object shape) {
        return Mods.clip(m, shape);
    }

    public static ModifierChain h0(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }
}
