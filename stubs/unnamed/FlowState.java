package unnamed;

/** Stands in for a flow value spilled into a suspend frame. */
public interface FlowState {
}
