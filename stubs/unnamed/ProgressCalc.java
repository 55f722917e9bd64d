package unnamed;

// Stand-in for media3-ui-compose's player state remember functions.
public final class ProgressCalc {
    private ProgressCalc() {}

    /** rememberProgressStateWithTickCount(player, tickCount). */
    public static ProgressState progressOf(Player player, int tickCount, Object scope, ve2 composer, int changed, int mask) {
        return LoadingIndicators.progressState(player, tickCount, scope, composer, changed, mask);
    }

    /** The player's playback speed as a state. */
    public static ResolvedState mapState(Player player, ve2 composer, int changed) {
        return new MutableState(player.parameters.speed);
    }
}
