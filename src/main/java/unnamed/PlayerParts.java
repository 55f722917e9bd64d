package unnamed;

/** Parts of the player screens: the progress section. */
public final class PlayerParts {
    private PlayerParts() {}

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
}
