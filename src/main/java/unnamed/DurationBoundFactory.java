/*
 * Wraps another factory so that each timer it creates is a BoundedTimer around the delegate's
 * timer, carrying a fixed duration. Two instances are equal when their durations and delegates
 * match.
 */
package unnamed;

public final class DurationBoundFactory implements Factory {
    public final Factory delegate;
    public final long duration;

    public DurationBoundFactory(SpecFactory delegate, long duration) {
        this.delegate = delegate;
        this.duration = duration;
    }

    @Override
    public final Timer create(SpecContext context) {
        return new BoundedTimer(delegate.create(context), duration);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DurationBoundFactory)) {
            return false;
        }

        DurationBoundFactory that = (DurationBoundFactory) o;
        return that.duration == duration && Intrinsics.areEqual(that.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int result = delegate.hashCode();
        // Folds the 64-bit duration into an int by XORing its high and low halves, then combines
        // it with the delegate hash using the usual 31 multiplier.
        result = 31 * result + (int)(duration ^ (duration >>> 32));
        return result;
    }
}
