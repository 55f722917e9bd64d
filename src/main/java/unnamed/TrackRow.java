package unnamed;

/** A track menu's text: kind 0 the chapter menu's title, 1 the current chapter's name, 2 the current audio track's name. */
public final class TrackRow implements ComposeContent {
    private final TrackList tracks;
    private final int kind;

    public TrackRow(TrackList tracks, int kind) {
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Header shown = kind != 0 && tracks.selected != null ? tracks.selected : tracks.first();
        String text = kind == 0 ? "Chapters" : shown == null ? "" : shown.label;
        Labels.text(text, 0L, (ComposerScope) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
