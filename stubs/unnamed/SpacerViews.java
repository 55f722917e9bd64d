package unnamed;

// Stand-in for foundation's Spacer under this facade name.
public final class SpacerViews {
    private SpacerViews() {
    }

    public static void spacer(ve2 composer, m54 modifier) {
        Composables.spacer(composer, modifier);
    }
}
