package unnamed;

/** Stand-in for material3's TopAppBarScrollBehavior: nothing scrolls here, so the bar stays expanded. */
public final class BarBehavior {
    public final ModifierLambda connection = new ModifierLambda() {};

    public float collapsedFraction() {
        return 0f;
    }
}
