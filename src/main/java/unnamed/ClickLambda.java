package unnamed;

/** A top-bar action's click; the first commit does not hold what it opens, so it does nothing. */
public final class ClickLambda implements ContentSlot {
    public final int kind;

    private PlaybackState playback;

    public ClickLambda(ThemeColors colors, NavigationTarget target, int kind) {
        this.kind = kind;
    }

    /** Kind 6: the play/pause button's click. */
    public ClickLambda(int kind, PlaybackState playback) {
        this.kind = kind;
        this.playback = playback;
    }

    @Override
    public Object invoke() {
        if (playback != null) {
            playback.toggle();
        }
        return UnitValue.INSTANCE;
    }
}
