package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Static grab-bag of renamed helpers (elementNames: kotlinx's cachedSerialNames of a descriptor). */
public final class PlayerUtils {
    /** The language preference list's headers (the app's composable singletons, as ContentRenderer 2 and 3 show them). */
    public static final ComposableLambda2 LEADING_ITEM = new ComposableLambda2(55992096, new ContentRenderer(2), false),
            MIDDLE_ITEM = new ComposableLambda2(277473688, new ContentRenderer(3), false);

    public static Set<String> elementNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        Set<String> names = new LinkedHashSet<>();
        new ElementNameIterator(descriptor).forEachRemaining(names::add);
        return names;
    }

    /** Compose's AnimationState.copy(value) for floats: mask bit 2 keeps the state's own velocity. */
    public static MotionState copyWithDefaults(MotionState state, float value, float velocity, int mask) {
        return new MotionState(state.converter, value, (mask & 2) != 0 ? null : new AnimationVector1D(velocity), state.lastFrameTime, Long.MIN_VALUE, state.running);
    }

}
