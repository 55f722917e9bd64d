package unnamed;

import com.talderen.litplayer.lite.R;

/** The icons of the home app bar's actions (ActionItemContent: test, upnp device, architecture, cast, sync) and of the floating button. */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final Object FAB_ICON = ComposeKit.iconSlot(R.drawable.outline_play_arrow_24),
            FIRST_EXTRA_ICON = new ActionItemContent(19), SECOND_EXTRA_ICON = new ActionItemContent(28),
            THIRD_EXTRA_ICON = new ActionItemContent(29), FOURTH_EXTRA_ICON = new ActionItemContent(20),
            MENU_ICON = new ActionItemContent(21);
}
