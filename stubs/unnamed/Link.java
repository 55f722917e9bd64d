package unnamed;

// Stand-in for a key=value entry of a linked chain.
public class Link extends Base {
    public Object key, value;
}
