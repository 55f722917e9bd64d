package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, the one store the setting screens write (SettingsModel's BooleanSettingUpdate and
 * IntSettingUpdate) and the player, its service and the home screen read: the home sections, the player
 * switches, the seek steps and the duration filter. Each value is a state kept in the app's preferences.
 */
public final class UiState {
    /** Preference keys of the saved media metadata. */
    public static final String KEY_TITLE = "title", KEY_ARTIST = "artist", KEY_X = "x", KEY_Y = "y";
    public static final String FILE = "tune_settings";
    /** The home sections (switch indices). */
    public static final int MUSIC = 11, RINGTONES = 0, VIDEOS = 2, UPNP = 9, AUTO_THUMBNAIL = 4;
    /**
     * The switches by BooleanSettingUpdate's selector. A row of kind k (SettingsSwitchLambda 2..13) writes
     * through SettingsActionHandler kind k + 1, whose selector picks the key here; kind 15 and the default
     * are the player screen's audio-only and system-volume toggles.
     */
    private static final String[] KEYS = {"show_local_ringtones_library", "background_playback", "show_local_videos",
            "landscape_default", "auto_create_thumbnail", "audio_only", "duration_filter", "system_volume",
            "shake_to_next", "show_upnp_media", "show_progress", "show_local_music_library", "picture_in_picture",
            "skip_silence"};
    private static final int[] ON_BY_DEFAULT = {0, 2, 4, 9, 10, 11, 12};
    /** SettingsSwitchLambda kind 2..13 to selector. */
    private static final int[] SELECTOR_OF_KIND = {13, 8, 6, 11, 0, 2, 9, 4, 1, 3, 12, 10};

    private final Switch[] switches = new Switch[KEYS.length];
    public final Switch skipSilence, shakeEnabled, durationFilter, backgroundPlayback, pipEnabled, audioOnly, systemVolume, landscapeDefault,
            showProgress;
    /** The seek steps in seconds. */
    public final Step seekBackStep, seekBackSeconds, seekForwardStep, seekForwardSeconds;
    /** The duration filter: songs shorter than this many seconds stay out of the music library while it is on. */
    public final Seconds minDuration;
    /** The preferred audio-track and subtitle languages (language tags, first preferred), saved by saveLanguages. */
    public final StateList audioLanguages, subtitleLanguages;
    /** True while the player is buffering. */
    public final MutableState loading = StateFactory.mutableStateOf(Boolean.FALSE);

    private final SharedPreferences preferences;

    public UiState(Context context) {
        SharedPreferences p = preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        for (int i = 0; i < KEYS.length; i++) {
            boolean on = false;
            for (int d : ON_BY_DEFAULT) on |= d == i;
            switches[i] = new Switch(p, KEYS[i], on);
        }
        skipSilence = switches[13];
        shakeEnabled = switches[8];
        durationFilter = switches[6];
        backgroundPlayback = switches[1];
        pipEnabled = switches[12];
        audioOnly = switches[5];
        systemVolume = switches[7];
        landscapeDefault = switches[3];
        showProgress = switches[10];
        seekBackStep = seekBackSeconds = new Step(p, "seek_back", 10);
        seekForwardStep = seekForwardSeconds = new Step(p, "seek_forward", 10);
        minDuration = new Seconds(p);
        audioLanguages = languages("audio_languages");
        subtitleLanguages = languages("subtitle_languages");
    }

    private StateList languages(String key) {
        String saved = preferences.getString(key, "");
        return new StateList(saved.isEmpty() ? java.util.List.of() : java.util.Arrays.asList(saved.split(",")));
    }

    public void saveLanguages() {
        preferences.edit().putString("audio_languages", String.join(",", (java.util.List) audioLanguages))
                .putString("subtitle_languages", String.join(",", (java.util.List) subtitleLanguages)).apply();
    }

    /** The update server's address (CheckUpdateAction); empty, the default, means no check. */
    public String updateAddress() {
        return preferences.getString("update_address", "");
    }

    public boolean isOn(int selector) {
        return switches[selector].isEnabled();
    }

    public void set(int selector, boolean on) {
        switches[selector].setValue(on);
    }

    /** The switch a settings row of this kind (2..13) shows. */
    public Switch byKind(int kind) {
        return switches[SELECTOR_OF_KIND[kind - 2]];
    }

    public boolean isBackgroundPlayEnabled() {
        return backgroundPlayback.isEnabled();
    }

    public boolean usesSystemVolume() {
        return systemVolume.isEnabled();
    }

    public static final class Switch extends MutableState {
        private final SharedPreferences preferences;
        private final String key;

        Switch(SharedPreferences preferences, String key, boolean on) {
            super(preferences.getBoolean(key, on));
            this.preferences = preferences;
            this.key = key;
        }

        public boolean isEnabled() {
            return (Boolean) getValue();
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (preferences != null) preferences.edit().putBoolean(key, (Boolean) value).apply();
        }
    }

    public final class Seconds {
        private final Step seconds;

        Seconds(SharedPreferences p) {
            seconds = new Step(p, "number_4", 30);
        }

        /** The minimum length in seconds, 0 while the duration filter is off. */
        public int getValue() {
            return durationFilter.isEnabled() ? seconds.g() : 0;
        }

        public int seconds() {
            return seconds.g();
        }

        public void set(int value) {
            seconds.setIntValue(value);
        }
    }

    public static final class Step extends cu4 {
        private final SharedPreferences preferences;
        private final String key;

        Step(SharedPreferences preferences, String key, int value) {
            super(preferences.getInt(key, value));
            this.preferences = preferences;
            this.key = key;
        }

        public int get() {
            return g();
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (preferences != null) preferences.edit().putInt(key, (Integer) value).apply();
        }
    }
}
