package unnamed;

// Stand-in for Wire's decoded fixed64 value.
public final class FixedLong {
    public final long value;

    public FixedLong(long value) {
        this.value = value;
    }
}
