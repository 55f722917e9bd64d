package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for the UPnP stack's registry as the app reaches it: listeners, the local devices under a
 * read-write lock, pause/resume. It searches and announces nothing on the network here.
 */
public class DeviceRegistry implements UpnpDeviceController {
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final LocalDeviceItems localItems = new LocalDeviceItems();

    /** Told of each local device once it is registered. */
    public interface Listener {
        void localDeviceAdded(Device device);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void addDevice(HostedDevice device) {
        lock.writeLock().lock();
        try {
            localItems.add(device);
        } finally {
            lock.writeLock().unlock();
        }
        for (Listener listener : listeners) {
            listener.localDeviceAdded(device);
        }
    }

    /** No maintenance (expiry, refresh) runs here, so pausing and resuming have nothing to stop. */
    public void pause() {
    }

    public void resume() {
    }

    public void shutdown() {
        listeners.clear();
        localItems.devices.clear();
    }
}
