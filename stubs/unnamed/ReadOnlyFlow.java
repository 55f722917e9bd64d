package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx's read-only view of a state flow (asStateFlow). */
public class ReadOnlyFlow implements StateFlow<Object> {
    private final StateFlowValue flow;
    public final int kind;

    public ReadOnlyFlow(StateFlowValue flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
