package unnamed;

import java.util.List;

/** An album as the audio library groups it: its songs. */
public final class AlbumGroup {
    public final SongStateList songs;

    public AlbumGroup(List<SongItem> songs) {
        this.songs = new SongStateList(songs);
    }
}
