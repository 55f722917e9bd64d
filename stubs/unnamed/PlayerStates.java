/*
 * Progress state for the player, fixed at 100 ticks.
 */
package unnamed;

// Stand-in for media3-ui-compose's rememberProgressState(player).
public final class PlayerStates {
    public static ProgressState rememberProgress(Player player, ve2 composer, int changed) {
        return LoadingIndicators.progressState(player, 100, null, composer, changed, 0);
    }
}
