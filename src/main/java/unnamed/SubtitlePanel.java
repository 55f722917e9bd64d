package unnamed;

/** The subtitle menu: while open, one entry per subtitle track, which closes the menu when chosen. */
public final class SubtitlePanel implements ComposeContent {
    private final TrackList tracks;
    private final StateHolder2 open;

    public SubtitlePanel(Player player, TrackList tracks, StateHolder2 open, int kind) {
        this.tracks = tracks;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerScope c = (ComposerScope) composer;
        if ((Boolean) open.getValue()) {
            for (Object item : tracks.items) {
                Header track = (Header) item;
                MenuItems.item(ModifierExtensions.lambda(track.hashCode(), new TimeText(track.label), c), new ChangeListener(open, 24), null, null, true,
                        null, null, c, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
