/*
 * Builds one ComposableLambda2 per ScreenContent kind, each wrapping a ScreenContent of that kind,
 * so a route's content is picked by the kind alone.
 */
package unnamed;

/** The destinations' content for the navigation graph (NavigationRouteBuilder), one composable per route. */
public final class Screens {
    /**
     * These are built once, when the class initialises, so every use of a route reuses the same
     * lambda instance.
     */
    public static final ComposableLambda2 TEST = screen(ScreenContent.TEST), STYLE = screen(ScreenContent.STYLE),
            HOME = screen(ScreenContent.HOME), RENDERER = screen(ScreenContent.RENDERER), PERSONAL = screen(ScreenContent.PERSONAL),
            SETTING = screen(ScreenContent.SETTING), GESTURE = screen(ScreenContent.GESTURE),
            LANGUAGE_PREFERENCE = screen(ScreenContent.LANGUAGE_PREFERENCE), SUBTITLE = screen(ScreenContent.SUBTITLE),
            SYNC = screen(ScreenContent.SYNC), ABOUT = screen(ScreenContent.ABOUT), MUSIC_BUCKET = screen(ScreenContent.MUSIC_BUCKET),
            RINGTONES = screen(ScreenContent.RINGTONES), ARTIST = screen(ScreenContent.ARTIST), ALBUM = screen(ScreenContent.ALBUM),
            VIDEO_BUCKET = screen(ScreenContent.VIDEO_BUCKET), STORAGE = screen(ScreenContent.STORAGE), REMOTE = screen(ScreenContent.REMOTE),
            UPNP_DEVICE = screen(ScreenContent.UPNP_DEVICE);

    private Screens() {
    }

    private static ComposableLambda2 screen(int kind) {
        // The key is a base number plus the kind, so the nineteen kinds 0 to 18 get distinct keys:
        // HOME (2) gets -1360893405 + 2 = -1360893403.
        return new ComposableLambda2(-1360893405 + kind, new ScreenContent(kind), false);
    }
}
