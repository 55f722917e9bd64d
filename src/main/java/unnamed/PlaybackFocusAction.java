/*
 * A callback whose behaviour is chosen by classId. With 0, it launches at most one spring
 * animation toward the first attached focus target and returns the current animated offset. Any
 * other value walks the coordinator's entries and returns UnitValue.instance. The started flag on
 * the shared FocusCoordinator stops the search and launch from repeating on later calls.
 */
package unnamed;

import java.util.List;

public final class PlaybackFocusAction extends BaseLambda implements Producer {
    public final int classId;
    public final FocusCoordinator viewState;

    public PlaybackFocusAction(FocusCoordinator state, int i) {
        super(0);
        this.classId = i;
        this.viewState = state;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.classId;
        FocusCoordinator state = this.viewState;
        switch (i) {
            case 0:
                // Nothing is launched unless all three conditions hold, but the offset below is
                // returned either way.
                if (!state.started && state.node.isAttached() && ((Boolean) state.animatedValue.isRunning.getValue()).booleanValue()) {
                    List list = state.targets();
                    int size = list.size();
                    int i2 = 0;
                    Object found;
                    while (true) {
                        if (i2 >= size) {
                            found = null;
                            break;
                        }
                        Object element = list.get(i2);
                        // Detached targets are passed over, so the first attached one in list
                        // order wins.
                        if (!((FocusTarget) element).node().isAttached()) {
                            i2++;
                        } else {
                            found = element;
                            break;
                        }
                    }
                    FocusTarget target = (FocusTarget) found;
                    if (target != null) {
                        MotionSpec spec = target.node().motionSpec;
                        if (spec instanceof SpringMotion) {
                            SpringMotion spring = (SpringMotion) spec;
                            // Threshold packs (1f, 1f) into a single long
                            long threshold = (long) Float.floatToRawIntBits(1.0f) << 32
                                    | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                            // The new spring copies damping ratio and stiffness from the target's
                            // spec and replaces only the threshold. A target with a non-spring
                            // spec launches nothing.
                            Coroutines.launch(state.node.coroutineScope, null, null, new AnimationJob(state, new SpringMotion(spring.dampingRatio, spring.stiffness, new PackedOffset(threshold)), null, 21), 3);
                        }
                        // Set for any found target, even when nothing was launched, so later calls
                        // skip the search.
                        state.started = true;
                    }
                }
                // Returns a fresh PackedOffset that wraps the animation's current packed value.
                return new PackedOffset(((PackedOffset) state.animatedValue.getCurrentValue()).packed);
            default:
                List list = state.entries();
                int size = list.size();
                int i2 = 0;
                // Stops at the first entry that is both attached and ready. Detached entries and
                // entries not yet ready are passed over.
                while (true) {
                    if (i2 >= size) {
                        break;
                    }
                    Object element = list.get(i2);
                    if (!((FocusTarget) element).node().isAttached()) {
                        i2++;
                    } else {
                        if (((FocusTarget) element).isReady()) {
                            break;
                        }
                        i2++;
                    }
                }
                return UnitValue.instance;
        }
    }
}
