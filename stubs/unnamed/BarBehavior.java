package unnamed;

/** Stand-in for material3's TopAppBarScrollBehavior: nothing scrolls here, so the bar stays expanded. */
public final class BarBehavior {
}
