package unnamed;

import com.talderen.litplayer.lite.R;

import java.util.ArrayList;
import java.util.Arrays;

/** The icons a saved storage can show; a storage's iconIndex points into entries (past the end: video_vintage). */
public final class StorageIcons {
    public static final ArrayList<Integer> entries = new ArrayList<>(Arrays.asList(R.drawable.play_network_outline,
            R.drawable.video_wireless_outline, R.drawable.folder_music_outline, R.drawable.movie_play_outline,
            R.drawable.music_circle_outline));
}
