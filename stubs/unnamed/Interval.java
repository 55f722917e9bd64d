package unnamed;

// Stand-in for a pair printed as [first, second).
public final class Interval {
    public final Object first, second;

    public Interval(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
