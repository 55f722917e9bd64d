// Stand-in for a Compose offset-animation coordinator: its node, the animated offset, the targets and entries it tracks.
package unnamed;

import java.util.List;

public abstract class FocusCoordinator {
    public static class Node extends ModifierNodeBase {
        public final TaskScope coroutineScope = getCoroutineScope();
    }

    public final Node node = new Node();
    public final RangeState animatedValue;
    public boolean started;

    protected FocusCoordinator(RangeState animatedValue) {
        this.animatedValue = animatedValue;
    }

    public abstract List targets();

    public abstract List entries();

    /** The offset the animation runs to. */
    public abstract Object targetValue();
}
