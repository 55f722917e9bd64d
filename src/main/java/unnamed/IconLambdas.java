package unnamed;

import com.talderen.litplayer.lite.R;

/** The icons of the player screen's top bar and floating button, the clear icon of a text field and the ringtones entry's icon. */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final Object FAB_ICON = ComposeKit.iconSlot(R.drawable.outline_play_arrow_24),
            FIRST_EXTRA_ICON = ComposeKit.iconSlot(R.drawable.cast_variant),
            SECOND_EXTRA_ICON = ComposeKit.iconSlot(R.drawable.outline_search_24),
            THIRD_EXTRA_ICON = ComposeKit.iconSlot(R.drawable.outline_playlist_play),
            FOURTH_EXTRA_ICON = ComposeKit.iconSlot(R.drawable.outline_info_24),
            MENU_ICON = ComposeKit.iconSlot(R.drawable.outline_more_vert_24), CLEAR_ICON = ComposeKit.iconSlot(R.drawable.outline_close_24);

    public static final ComposableLambda2 RINGTONE_ICON = new ComposableLambda2(-1, ComposeKit.iconSlot(R.drawable.music_circle_outline), false);
}
