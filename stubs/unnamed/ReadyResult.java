package unnamed;

// Stand-in for Guava's ImmediateFuture: NULL_VALUE is the future already done with null.
public class ReadyResult extends AbstractResult {
    public static final ReadyResult NULL_VALUE = new ReadyResult();

    static {
        NULL_VALUE.complete(null);
    }
}
