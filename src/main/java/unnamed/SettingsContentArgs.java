/*
 * Composes a back icon button and the title text, and the button hands the held player to
 * onBackClick. Both invoke forms draw the same content; the three-argument one ignores its scope.
 * Of the constructor's arguments only the title, the callback and the player are kept.
 */
package unnamed;

import android.content.res.Configuration;
import com.talderen.litplayer.lite.R;

/** The player's bottom-bar header: a back button (onBackClick) and the title, shown while the controls are. */
public final class SettingsContentArgs implements ComposeContent, ComposeBlock {
    private final String title;
    private final ClickCallback onBackClick;
    private final Player player;

    public SettingsContentArgs(boolean readOnly, String title, Producer subtitle, Configuration configuration, boolean isTablet, StateHolder2 searchQuery,
            ClickCallback onBackClick, Player player, Producer empty, StateHolder2 dialogState, StateHolder2 controlsShown) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ve2 c = (ve2) composer;
        // The player captured at construction is the one the callback receives.
        IconsAndSpacers.iconButton(UiResources.painter(R.drawable.outline_arrow_back_24, c), (kotlin.jvm.functions.Function0<Object>) () -> onBackClick.invoke(player), null, null, c, 0, 4);
        Labels.text(title, 0L, c, 0, 2);
        return Unit.INSTANCE;
    }
}
