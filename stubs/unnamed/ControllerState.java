package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for a library controller's shared state: its sentinel and a count of pending work.
public class ControllerState {
    public Object sentinel = new SentinelState();
    public final AtomicInteger pending = new AtomicInteger();
}
