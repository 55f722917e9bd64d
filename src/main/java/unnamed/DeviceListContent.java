package unnamed;

import android.content.Context;

/** The device list screen: one row per media server found, showing its friendly name; a tap browses it. */
public final class DeviceListContent {
    private DeviceListContent() {
    }

    public static void screenContent(Context context, TaskScope scope, ComposeLayout layout, ItemListState listState, DeviceListHolder devices,
            SelectionState selection, ContentSlot onDone, ve2 composer, int changed) {
        UpnpScreens.servers(context, devices, 3, composer);
    }
}
