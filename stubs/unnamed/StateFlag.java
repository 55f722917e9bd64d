package unnamed;

// Stand-in for an atomic int state flag.
public class StateFlag extends java.util.concurrent.atomic.AtomicInteger {
    public StateFlag(int value) {
        super(value);
    }
}
