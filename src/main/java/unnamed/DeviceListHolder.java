package unnamed;

import java.util.Collections;

/**
 * The media servers (DMS) found on the LAN, held as a state flow of a set of devices, and the
 * connection to the UPnP service that finds them (null while not bound). The container holds it
 * as the single named "upnp_browser_dms".
 */
public final class DeviceListHolder {
    public final StateFlowValue devices = new StateFlowValue(Collections.emptySet());
    public UpnpConnection connection;

    /** Drops the connection and the devices it found. */
    public void close() {
        connection = null;
        devices.setValue(Collections.emptySet());
    }
}
