// Stand-in for a library countdown: ticks left under a lock; done once it reaches 0 or fails.
package unnamed;

public class CountdownTask {
    public final Object lock = new Object();
    public long remaining;
    public boolean finished;
    public Throwable failure;

    public void finish() {
        finished = true;
    }

    public void fail(Throwable error) {
        failure = error;
        finished = true;
    }
}
