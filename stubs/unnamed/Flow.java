package unnamed;

// Stand-in for kotlinx's Flow under this name: collect hands each value to the collector.
public interface Flow {
    Object collect(Value value, FocusNodeBase continuation);
}
