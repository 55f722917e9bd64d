package unnamed;

// Stand-in for media3-ui-compose's PlayPauseButtonState: enabled, and whether the button shows play.
public final class ActionState {
    public final Player player;
    public final MutableState audioPlayable = new MutableState(Boolean.FALSE), videoPlayable = new MutableState(Boolean.TRUE);

    public ActionState(Player player) {
        this.player = player;
    }
}
