package unnamed;

/** Stand-in for invalidateDraw(DrawModifierNode): nothing is drawn here, so there is nothing to redraw. */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(ModifierNode node) {
    }
}
