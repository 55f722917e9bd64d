package unnamed;

// The settings rows under this facade name (see SettingRows).
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void settingRow(m54 modifier, String title, int iconRes, Object trailing, ve2 composer, int changed) {
        SettingRows.row(modifier, title, iconRes, trailing, composer, changed);
    }

    public static void settingDivider(m54 modifier, ve2 composer, int changed) {
        SettingRows.divider(modifier, composer, changed);
    }

    public static final java.util.List<SettingItem> ITEMS = SettingItem.ALL;

    /** A row with the item's title and a switch; a change calls onClick. */
    public static void toggleItem(SettingItem item, boolean checked, Action0 onClick, ve2 composer, int changed) {
        String title = UiResources.context(composer).getString(item.title);
        MaterialNodes.node(composer, null, () -> {
            Composables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 1 << 17);
            MaterialNodes.toggle(composer, null, true, checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> onClick.invoke(), null);
        });
    }
}
