package unnamed;

/** Stand-in for invalidateMeasurement(LayoutModifierNode): nothing is measured here, so there is nothing to remeasure. */
public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    public static void invalidateMeasurement(ModifierNode node) {
    }
}
