/*
 * Wraps another TimedSource. Position queries and visitors are forwarded to it, but getClock
 * answers with this wrapper's own Clock instead of the delegate's.
 */
package unnamed;

public final class DelegatingTimedSource extends TimedSource {

    public final TimedSource delegate;
    public final Clock clock;

    public DelegatingTimedSource(TimedSource delegate, Clock clock) {
        this.delegate = delegate;
        this.clock = clock;
    }

    @Override
    public final long getPosition() {
        return delegate.getPosition();
    }

    @Override
    public final Clock getClock() {
        return clock;
    }

    @Override
    public final void applyTo(Visitor visitor) {
        delegate.applyTo(visitor);
    }
}
