package unnamed;

// Stand-in for a pair (kotlin Pair) read by its fields.
public final class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
