package unnamed;

// Stand-in for a seekable transition's running animation: start value, start time, velocity.
public final class Scroller {
    public Object start;
    public long time = Long.MIN_VALUE;
    public float velocity;

    public void setStart(Object start) {
        this.start = start;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public boolean isActive() {
        return time != Long.MIN_VALUE;
    }
}
