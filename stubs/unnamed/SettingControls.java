package unnamed;

/** Stand-in for material3's Switch under this facade name. */
public final class SettingControls {
    private SettingControls() {}

    /** Switch(checked, onCheckedChange, modifier, colors...): toggles through listener. */
    public static void toggleSwitch(boolean checked, m54 modifier, long thumbColor, long trackColor, Object listener, ve2 composer, int changed) {
        MaterialNodes.toggle(composer, modifier, true, checked, listener, null);
    }

    /** The device list screen (app code in DeviceListContent). */
    public static void screenContent(android.content.Context context, TaskScope scope, ComposeLayout layout, ItemListState listState, DeviceListHolder devices,
            SelectionState selection, ContentSlot onDone, ve2 composer, int changed) {
        DeviceListContent.screenContent(context, scope, layout, listState, devices, selection, onDone, composer, changed);
    }
}
