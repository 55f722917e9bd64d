package unnamed;

/**
 * A track menu's choice: kind 0 seeks to the chosen chapter's start (ms); 1 (audio) and 2 (text) play the chosen track of that
 * type, or turn the type off for null.
 */
public final class TrackSelect implements ClickCallback {
    private final Player player;
    private final int kind;

    public TrackSelect(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        if (kind == 0) {
            if (track instanceof Number) player.seekTo(((Number) track).longValue());
        } else {
            int type = kind == 1 ? 1 : 3;
            player.applyParameters(player.getParameters().buildUpon().setTrackTypeDisabled(type, track == null).setOverrideForType(type, track).build());
        }
        return Unit.INSTANCE;
    }
}
