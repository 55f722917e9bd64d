package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class t54 {
    private t54() {}

    /** StateFlow.collectAsState(). */
    public static MutableState u(kotlinx.coroutines.flow.StateFlow<?> flow, ve2 composer) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState s(kotlinx.coroutines.flow.Flow<?> flow, Object initial, ve2 composer, int flags) {
        return Effects.collectAsState(flow, initial, composer);
    }
}
