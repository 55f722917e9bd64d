package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable. */
public interface Measurable extends cs3 {
    Placeable measure(long constraints);

    @Override
    default my4 q(long constraints) {
        return measure(constraints);
    }

    /**
     * Gives 0 here; Compose's IntrinsicMeasurable has no default.
     */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
