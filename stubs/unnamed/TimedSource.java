// Stand-in for a media3 source that reports a position and a clock and accepts visitors.
package unnamed;

public abstract class TimedSource {
    public abstract long getPosition();

    public abstract Clock getClock();

    public abstract void applyTo(Visitor visitor);
}
