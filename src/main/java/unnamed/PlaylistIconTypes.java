/*
 * Lists three playlist icon types, each pairing a type name with an outline drawable and a filled
 * drawable resource.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

import java.util.List;

public abstract class PlaylistIconTypes {
    public static final List typeIcons =
            ListUtils.listOf(new IconType[]{
                    new IconType("track", R.drawable.playlist_music_outline, R.drawable.playlist_music),
                    new IconType("album", R.drawable.music_circle_outline, R.drawable.music_circle),
                    new IconType("artist", R.drawable.account_music_outline, R.drawable.account_music),
            });
}
