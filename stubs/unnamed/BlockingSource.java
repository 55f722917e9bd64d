package unnamed;

// Stand-in for a blocking call's source: the outcome it produced.
public class BlockingSource {
    public Object payload;
}
