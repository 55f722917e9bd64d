package unnamed;

/** Stand-in for the Spacer composable (obfuscated facade). */
public final class lj4 {
    private lj4() {
    }

    public static void c(ve2 composer, m54 modifier) {
        Composables.spacer(composer, modifier);
    }
}
