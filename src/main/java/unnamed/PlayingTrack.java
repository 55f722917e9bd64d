package unnamed;

import android.net.Uri;

/** The track a player pane plays: its title and where it comes from. */
public final class PlayingTrack {
    public final String title;
    public final Uri uri;

    public PlayingTrack(String title, Uri uri) {
        this.title = title;
        this.uri = uri;
    }
}
