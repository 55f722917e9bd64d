package unnamed;

import com.talderen.litplayer.lite.R;

/** The icons of the home app bar's actions (ActionItemContent: test, upnp device, architecture, cast, sync) and of the floating button; a text field's clear icon; the ringtones entry's icon. */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final Object FAB_ICON = ComposeKit.iconSlot(R.drawable.outline_play_arrow_24),
            FIRST_EXTRA_ICON = new ActionItemContent(19), SECOND_EXTRA_ICON = new ActionItemContent(28),
            THIRD_EXTRA_ICON = new ActionItemContent(29), FOURTH_EXTRA_ICON = new ActionItemContent(20),
            MENU_ICON = new ActionItemContent(21), CLEAR_ICON = ComposeKit.iconSlot(R.drawable.outline_close_24);

    public static final ComposableLambda2 RINGTONE_ICON = new ComposableLambda2(-1, ComposeKit.iconSlot(R.drawable.music_circle_outline), false);
}
