package unnamed;

// Stand-in for media3-ui-compose's PlaybackSpeedState: enabled and the current speed.
public final class SpeedState {
    public final Player player;
    public final MutableState speedAdjustable = new MutableState(Boolean.FALSE);
    public final FloatState speed = new FloatState(1f);

    public SpeedState(Player player) {
        this.player = player;
    }
}
