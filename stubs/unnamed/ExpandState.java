// Stand-in for a transition's state as the indicator reads it: progress from 0 to 1.
package unnamed;

public final class ExpandState {
    public final float progress;

    public ExpandState(float progress) {
        this.progress = progress;
    }
}
