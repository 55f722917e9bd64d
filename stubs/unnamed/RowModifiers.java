package unnamed;

// Stand-in for a Modifier extension applied to a list row (no visible effect here).
public final class RowModifiers {
    private RowModifiers() {
    }

    public static ModifierChain styled(ModifierChain m) {
        return m;
    }
}
