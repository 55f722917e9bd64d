package unnamed;

/** The mini player's swipe gesture: the player it pauses or resumes while items change. */
public final class GestureState {
    public final ValueState<Player> player;

    public GestureState(ValueState<Player> player) {
        this.player = player;
    }
}
