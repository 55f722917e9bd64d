package unnamed;

/** One album artist's songs grouped by album (songsByAlbum: album name to its songs, in query order). */
public final class AlbumDetailModel extends ViewModel {
    public final MusicLoader musicLoader;
    public final UiState preferences;
    public final String albumArtist;
    public final StateMap songsByAlbum = new StateMap();

    public AlbumDetailModel(MusicLoader musicLoader, UiState preferences, String albumArtist) {
        this.musicLoader = musicLoader;
        this.preferences = preferences;
        this.albumArtist = albumArtist;
    }
}
