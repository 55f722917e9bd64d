/*
 * A worker step that gives a song list to the album-detail model's music loader so the songs get
 * their artwork, then completes with Unit.
 */
package unnamed;

import java.util.List;

/** After an artist's songs are grouped: extracts or reuses their cached album artwork. */
public final class SongsUpdateTask extends WorkerTask {
    private final AlbumDetailModel model;
    private final List songs;

    public SongsUpdateTask(AlbumDetailModel model, List songs, FocusNodeBase completion, int kind) {
        super(completion);
        this.model = model;
        this.songs = songs;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        // Makes a fresh task bound to the new completion, with the same model and songs; scope is
        // not used.
        return new SongsUpdateTask(model, songs, completion, 1);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        // The cast is unchecked, so every element of songs must be a SongItem.
        model.musicLoader.loadArtwork((List<SongItem>) songs);
        return Unit.INSTANCE;
    }
}
