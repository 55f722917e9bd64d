package unnamed;

// Stand-in for kotlinx's FlowCollector under this name (see Collector).
public interface Value extends Collector {
}
