package unnamed;

import com.talderen.litplayer.lite.R;

/** The icons of the home app bar's actions (ActionItemContent: test, upnp device, architecture, cast, sync) and of the floating button; a text field's clear icon; the music and ringtones
 * entries' icons (ActionItemContent 24 and 25 beside a label, 26 and 27 beside a section title). */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final Object FAB_ICON = ComposeKit.iconSlot(R.drawable.outline_play_arrow_24),
            FIRST_EXTRA_ICON = new ActionItemContent(19), SECOND_EXTRA_ICON = new ActionItemContent(28),
            THIRD_EXTRA_ICON = new ActionItemContent(29), FOURTH_EXTRA_ICON = new ActionItemContent(20),
            MENU_ICON = new ActionItemContent(21), CLEAR_ICON = ComposeKit.iconSlot(R.drawable.outline_close_24);

    public static final ComposableLambda2 MUSIC_LABEL_ICON = new ComposableLambda2(-1, new ActionItemContent(24), false),
            RINGTONE_LABEL_ICON = new ComposableLambda2(-1, new ActionItemContent(25), false),
            MUSIC_SECTION_ICON = new ComposableLambda2(-1, new ActionItemContent(26), false),
            RINGTONE_SECTION_ICON = new ComposableLambda2(-1, new ActionItemContent(27), false);
}
