package unnamed;

// Stand-in for a material3 composable (its restart block is PlayerScreenContent 1): its text and two slots in one node.
public final class e57 {
    private e57() {
    }

    public static void d(m54 modifier, String text, tv0 first, tv0 second, u47 colors, long color, x47 a, xn7 b, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            Labels.text(text, color, composer, 0, 0);
            MaterialNodes.slot(first, MaterialNodes.SCOPE, composer);
            MaterialNodes.slot(second, MaterialNodes.SCOPE, composer);
        });
    }
}
