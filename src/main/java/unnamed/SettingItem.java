/*
 * Pairs each home-section preference key with the string resource id of its title.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

import java.util.List;

/** One switch of the home-sections list: its preference key and title. */
public final class SettingItem {
    /**
     * The four switches, in the order they are listed; List.of makes the list unmodifiable, so a
     * new section needs an entry here rather than an add at runtime.
     */
    public static final List<SettingItem> ALL = List.of(
            new SettingItem("show_local_music_library", R.string.setting_show_local_music_library),
            new SettingItem("show_local_ringtones_library", R.string.setting_show_local_ringtones_library),
            new SettingItem("show_local_videos", R.string.setting_show_local_videos),
            new SettingItem("show_upnp_media", R.string.setting_show_upnp_media));
    public final String key;
    public final int title;

    public SettingItem(String key, int title) {
        this.key = key;
        this.title = title;
    }
}
