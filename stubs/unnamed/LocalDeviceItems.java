package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the UPnP registry's local devices. Nothing is announced, so removing one sends no byebye either way. */
public class LocalDeviceItems {
    public final Set<HostedDevice> devices = new CopyOnWriteArraySet<>();

    public void add(HostedDevice device) {
        devices.add(device);
    }

    public boolean remove(HostedDevice device, boolean shuttingDown) {
        return devices.remove(device);
    }
}
