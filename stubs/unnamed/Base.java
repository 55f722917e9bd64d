package unnamed;

// Stand-in for a node of a linked chain.
public class Base {
    public Base next;
}
