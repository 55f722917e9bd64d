package unnamed;

public final class SettingItem {
}
