package unnamed;

import com.talderen.litplayer.lite.R;

/** The language preference's "disable track" row: its text and a switch showing whether the track is off. */
public final class ToggleRowContent implements ComposeBlock {
    private final boolean off;

    public ToggleRowContent(boolean off) {
        this.off = off;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composables.row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            ScreenFrame.text(UiResources.string(R.string.disable_media_track, (ve2) c), null, (ve2) c);
            Switches.switchControl(0, null, (ve2) c, null, off);
            return null;
        }, (ve2) composer);
        return Unit.INSTANCE;
    }
}
