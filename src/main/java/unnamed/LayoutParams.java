package unnamed;

/** A vertical drag on the player: sets the player's volume to the fraction reported (0 to 1) and keeps it as the level. */
public final class LayoutParams implements ClickCallback {
    private final Player player;
    private final ListState level;

    public LayoutParams(ResourceProvider volume, ResourceProvider maxVolume, Player player, ListState level, FocusDispatcher mode, int kind) {
        this.player = player;
        this.level = level;
    }

    @Override
    public Object invoke(Object fraction) {
        float f = Math.max(0f, Math.min(1f, ((Number) fraction).floatValue()));
        player.setVolume(f);
        level.setFraction(f);
        return Unit.INSTANCE;
    }
}
