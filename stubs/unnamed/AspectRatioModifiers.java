package unnamed;

/** Stand-in for Modifier.aspectRatio under this facade name. */
public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static ModifierChain aspectRatio(m54 m, float ratio) {
        return Mods.aspectRatio(m, ratio);
    }
}
