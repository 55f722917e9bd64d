/*
 * Draws the music library title string, resolved through the composer; the model given to the
 * constructor is not kept.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** The music library screen's top-bar title. */
public final class SettingsTitle implements ComposeContent {
    public SettingsTitle(ScreenModel model) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Labels.text(UiResources.string(R.string.home_title_music_library, (ve2) composer), 0L, (ve2) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
