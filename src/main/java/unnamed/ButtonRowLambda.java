package unnamed;

/** The play/pause button's inside (state = the player): an icon button whose click runs onClick on the state. */
public final class ButtonRowLambda implements tv0 {
    private final m54 modifier;
    private final bd2 onClick;
    private final li0 colors;

    public ButtonRowLambda(m54 modifier, bd2 onClick, li0 colors) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public Object f(Object state, Object composer, Object changed) {
        boolean playing = state instanceof Player && ((Player) state).getPlayWhenReady();
        MaterialNodes.iconButton((ve2) composer, new ScreenProducer(this.onClick, state), modifier, true,
                new MediaListItems.PlainContent(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play));
        return kotlin.Unit.INSTANCE;
    }
}
