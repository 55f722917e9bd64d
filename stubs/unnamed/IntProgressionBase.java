package unnamed;

// Stand-in for kotlin's IntProgression: first, last and step.
public class IntProgressionBase {
    public final int first, last, step;

    public IntProgressionBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
