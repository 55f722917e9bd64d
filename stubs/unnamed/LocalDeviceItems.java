package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import org.jupnp.registry.Registry;

/** Stand-in for the UPnP registry's local devices: each is hosted (announced, answering) by jupnp's registry until removed. */
public class LocalDeviceItems {
    public final Set<HostedDevice> devices = new CopyOnWriteArraySet<>();
    private final Registry registry;

    public LocalDeviceItems(Registry registry) {
        this.registry = registry;
    }

    public void add(HostedDevice device) {
        devices.add(device);
        registry.addDevice(device.device);
    }

    /** Removes the device; while not shutting down the stack says byebye for it. */
    public boolean remove(HostedDevice device, boolean shuttingDown) {
        devices.remove(device);
        return registry.removeDevice(device.device);
    }
}
