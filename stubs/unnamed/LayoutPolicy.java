package unnamed;

/** Stand-in for a Box/Row/Column MeasurePolicy under another name. */
public interface LayoutPolicy extends hs3 {
    /** Nothing is measured in this stand-in: an empty result. */
    default MeasureResult measure(MeasureScope scope, java.util.List<?> measurables, long constraints) {
        return scope.layout(0, 0, null, null);
    }
}
