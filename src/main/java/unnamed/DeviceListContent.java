package unnamed;

import android.content.Context;

/** The device list screen: one row per UPnP device found, showing its friendly name. */
public final class DeviceListContent {
    private DeviceListContent() {
    }

    public static void screenContent(Context context, TaskScope scope, ComposeLayout layout, ItemListState listState, DeviceListHolder devices,
            SelectionState selection, ContentSlot onDone, ve2 composer, int changed) {
        for (Object o : (Iterable<?>) devices.devices.getValue()) {
            Labels.text(((Device) o).getDetails().getFriendlyName(), 0L, composer, 0, 2);
        }
    }
}
