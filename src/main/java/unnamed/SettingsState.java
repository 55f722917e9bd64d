package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The player settings' switches, each a state kept in the app's preferences file. */
public final class SettingsState {
    public final Switch skipSilence, shakeToNext, durationFilter, backgroundPlayback, landscapeDefault, pictureInPicture, showProgress;

    public SettingsState(Context context) {
        SharedPreferences p = context.getSharedPreferences(TuneSettings.FILE, Context.MODE_PRIVATE);
        skipSilence = new Switch(p, "skip_silence");
        shakeToNext = new Switch(p, "shake_to_next");
        durationFilter = new Switch(p, "duration_filter");
        backgroundPlayback = new Switch(p, "background_playback");
        landscapeDefault = new Switch(p, "landscape_default");
        pictureInPicture = new Switch(p, "picture_in_picture");
        showProgress = new Switch(p, "show_progress");
    }

    /** The switch a settings row kind shows (2..4 general, 10..13 advanced). */
    public Switch byKind(int kind) {
        switch (kind) {
            case 2: return skipSilence;
            case 3: return shakeToNext;
            case 4: return durationFilter;
            case 10: return backgroundPlayback;
            case 11: return landscapeDefault;
            case 12: return pictureInPicture;
            default: return showProgress;
        }
    }

    public static final class Switch {
        private final SharedPreferences preferences;
        private final String key;
        private final MutableState state;

        Switch(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
            state = StateFactory.mutableStateOf(preferences.getBoolean(key, false));
        }

        public boolean isEnabled() {
            return (Boolean) state.getValue();
        }

        public void set(boolean on) {
            state.setValue(on);
            preferences.edit().putBoolean(key, on).apply();
        }
    }
}
