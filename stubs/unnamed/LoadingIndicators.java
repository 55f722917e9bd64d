package unnamed;

// Stand-in for media3-ui-compose's rememberProgressStateWithTickCount(player, totalTickCount).
public final class LoadingIndicators {
    private LoadingIndicators() {}

    public static ProgressState progressState(Player player, int tickCount, Object scope, ve2 composer, int changed, int mask) {
        Object state = composer.M();
        // Only a new player makes a new state here, so a changed tickCount keeps the old one and
        // scope goes unused; the library remembers per player and tick count.
        if (state == EmptyMarker.INSTANCE || ((ProgressState) state).player != player) {
            state = new ProgressState(player, tickCount);
            composer.h0(state);
        }
        return (ProgressState) state;
    }
}
