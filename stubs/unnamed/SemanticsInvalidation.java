package unnamed;

/** Stand-in for invalidateSemantics(SemanticsModifierNode): a node's text is read from its element when the tree is printed, so nothing is cached to drop. */
public final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    public static void invalidateSemantics(ModifierNode node) {
    }
}
