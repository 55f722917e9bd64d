package unnamed;

// Stand-in for the settings rows under this facade name (see SettingRows).
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void settingRow(m54 modifier, String title, int iconRes, Object trailing, ve2 composer, int changed) {
        SettingRows.row(modifier, title, iconRes, trailing, composer, changed);
    }

    public static void settingDivider(m54 modifier, ve2 composer, int changed) {
        SettingRows.divider(modifier, composer, changed);
    }
}
