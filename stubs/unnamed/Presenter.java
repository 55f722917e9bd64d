package unnamed;

// Stand-in for a presenter whose flag tells whether its deadline is still ahead (clock is its own wall clock).
public class Presenter {
    public final MutableState flag = new MutableState(Boolean.FALSE);
    public final Presenter clock = this;

    public long now() {
        return System.currentTimeMillis();
    }
}
