package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.registry.DefaultRegistryListener;
import org.jupnp.registry.Registry;

/**
 * Stand-in for the UPnP stack's registry as the app reaches it (jupnp's registry does the work): listeners told of
 * found and hosted devices, the local devices under a read-write lock, pause/resume of its maintenance.
 */
public class DeviceRegistry implements UpnpDeviceController {
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final LocalDeviceItems localItems;
    private final Registry registry;

    /** Told of each device once the registry holds it. */
    public interface Listener {
        default void localDeviceAdded(Device device) {
        }

        default void remoteDeviceAdded(Device2 device) {
        }
    }

    public DeviceRegistry(Registry registry) {
        this.registry = registry;
        this.localItems = new LocalDeviceItems(registry);
        registry.addListener(new DefaultRegistryListener() {
            @Override
            public void remoteDeviceAdded(Registry r, RemoteDevice device) {
                Device2 found = Device2.of(device);
                for (Listener listener : listeners) {
                    listener.remoteDeviceAdded(found);
                }
            }

            @Override
            public void localDeviceAdded(Registry r, LocalDevice device) {
                for (HostedDevice hosted : localItems.devices) {
                    if (hosted.device == device) {
                        for (Listener listener : listeners) {
                            listener.localDeviceAdded(hosted);
                        }
                    }
                }
            }
        });
    }

    /** Adds the listener and tells it of the devices found before. */
    public void addListener(Listener listener) {
        listeners.add(listener);
        for (RemoteDevice device : registry.getRemoteDevices()) {
            listener.remoteDeviceAdded(Device2.of(device));
        }
    }

    public void addDevice(HostedDevice device) {
        lock.writeLock().lock();
        try {
            localItems.add(device);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void pause() {
        registry.pause();
    }

    public void resume() {
        registry.resume();
    }
}
