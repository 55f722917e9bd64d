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

    /** The player's progress section: position / duration, a seek slider, and the four actions as buttons. */
    public static void ProgressSection(ScreenState model, TaskScope scope, java.util.List<?> items, int index, long position,
            Producer first, Producer second, Producer third, Producer fourth, ve2 composer, int changed) {
        Player player = model.getPlayer();
        long duration = Math.max(position, player == null ? 0 : player.getDuration());
        ScreenFrame.text(time(position) + " / " + time(duration), null, composer);
        MaterialNodes.slider(composer, null, player != null, position, 0f, duration, 0, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            player.seekTo(((Number) v).longValue());
            return Unit.INSTANCE;
        }, null, null, null);
        for (Producer action : new Producer[] {first, second, third, fourth}) {
            MaterialNodes.button(composer, action, null, true, null);
        }
    }

    private static String time(long ms) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }

    /** The player card's control bar: its content is not known, so it emits nothing. */
    public static void ControlBar(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, Object h, ClickCallback onSelect, ve2 composer, int changed, int mask) {}
}
