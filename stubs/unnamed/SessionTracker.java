package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for navigation's NavController lifecycle part: the host's state, the graph (owner) and the back stack.
public class SessionTracker {
    public wh3 state = wh3.INITIALIZED;
    public Object owner;
    public final List<TrackedChild> children = new ArrayList<>();
}
