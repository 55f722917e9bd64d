package unnamed;

// Stand-in for a merged key-function lambda: kind 0 orders channel masks by their channel count.
public final class cz implements java.util.function.Function<Object, Integer> {
    public cz(int kind) {
    }

    @Override
    public Integer apply(Object mask) {
        return Integer.bitCount((Integer) mask);
    }
}
