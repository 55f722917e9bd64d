package unnamed;

/** Stand-in for the Spacer composable under this facade name. */
public final class Spacers {
    private Spacers() {
    }

    public static final CornerShape DEFAULT = CornerShape.CIRCLE;

    public static void spacer(int flags, ve2 composer) {
        Composables.spacer(composer, null);
    }

    public static void spacer(ve2 composer, m54 modifier) {
        Composables.spacer(composer, modifier);
    }

    public static void Spacer(ve2 composer, m54 modifier) {
        Composables.spacer(composer, modifier);
    }
}
