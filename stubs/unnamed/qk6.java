package unnamed;

// Stand-in for kotlinx's MutableStateFlow (obfuscated name): m sets the value (expected null) or compares and sets it.
public class qk6 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public qk6(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean m(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
