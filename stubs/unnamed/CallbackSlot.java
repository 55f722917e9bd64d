package unnamed;

// Stand-in for a library slot holding one callback.
public class CallbackSlot {
    public Object callback;
}
