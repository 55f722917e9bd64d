package unnamed;

/** Stands in for kotlinx's MutableStateFlow(value) builder. */
public final class Flows {
    private Flows() {}

    public static StateFlowValue mutableFlowOf(Object value) {
        return new StateFlowValue(value);
    }
}
