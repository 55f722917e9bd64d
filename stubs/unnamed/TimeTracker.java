// Stand-in for a library timer whose duration can be scaled from its initial value.
package unnamed;

public class TimeTracker {
    public static final class Initial {
        public long duration;
    }

    public final Object lock = new Object();
    public final Initial initial = new Initial();
    public long duration;

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
