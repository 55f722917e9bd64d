package unnamed;

// Stand-in for the tagged callback object a flow keeps for its collectors.
public final class CollectHandler {
    public final int tag;
    public final Object owner;

    public CollectHandler(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }
}
