package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Static grab-bag of renamed helpers (elementNames: kotlinx's cachedSerialNames of a descriptor). */
public final class PlayerUtils {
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
