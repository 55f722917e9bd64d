package unnamed;

// Stand-in for a pointer change: its id, consumed once handled.
public class KeyedEvent {
    public Object key;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
