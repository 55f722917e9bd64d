package unnamed;

// Stand-in for a library's timed label (a time with its text) under its short name.
public class p12 {
    public final long time;
    public final String label;

    public p12(long time, String label) {
        this.time = time;
        this.label = label;
    }
}
