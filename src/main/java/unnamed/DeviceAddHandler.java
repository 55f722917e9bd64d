/*
 * Adds discovered devices to an observable set without duplicates, keyed by UDN. The kind given at
 * construction decides which method acts and how owner is cast. With kind 0, addLocalDevice writes
 * into the owner's eventSubject; with any other kind, addDevice writes into the owner's devices,
 * and in each case the other method does nothing. Each add runs a read, check and compare-and-set
 * loop, so concurrent adds are not lost.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class DeviceAddHandler {

    /**
     * Selects the active add method, and with it the runtime type that owner must have.
     */
    public final int kind;

    public final Object owner;

    public DeviceAddHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void onLocalDeviceRemoved(Device device) {}

    private final void onLocalDeviceUpdated(Device device) {}

    private final void onDeviceRemoved(Device2 device) {}

    private final void onDeviceUpdated(Device2 device) {}

    public final void addLocalDevice(Device pDevice) {
        switch (this.kind) {
            case 0:
                // A null device is ignored, and no log is written.
                if (pDevice != null) {
                    StateFlowValue stateFlowValue = ((LitPlayerRenderer) this.owner).eventSubject;
                    Object prev;
                    Set set;
                    // Retries until the value that was read is still current when written, so a
                    // concurrent change makes the next pass rescan the fresh set.
                    do {
                        prev = stateFlowValue.getValue();
                        set = (Set) prev;
                        Iterable iterable = set;
                        findKnown: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        // Reaching the end with no UDN match, or starting from an
                                        // empty collection, means the device is new. A match falls
                                        // to the continue, which runs the compare-and-set with the
                                        // set unchanged and so ends the loop without adding.
                                        break findKnown;
                                    }
                                } while (!StringUtils.equal(((Device) iterator.next()).getIdentity().getUdn(),
                                        pDevice.getIdentity().getUdn()));
                                // Already in the set: store it unchanged
                                continue;
                            }
                        }
                        LogHolder.logger.log(StringUtil.concat("device add : ", pDevice.getDetails().getFriendlyName()));
                        // Example: with a set holding UDN u1 and a new device u2, the set passed
                        // to compareAndSet holds both u1 and u2.
                        set = SetsKt.plus(set, pDevice);
                    } while (!stateFlowValue.compareAndSet(prev, set));
                    // These lines run after the loop even when the device was already present;
                    // only the "device add" line above marks a new one.
                    Logger2 logger = LogHolder.logger;
                    logger.log(StringFormat.format("local device -> ", pDevice.getType().getType(), " : ", pDevice.getDisplayString()));
                    logger.log("-----------------------------------------------------");
                }
                return;
            default:
                return;
        }
    }

    public final void addDevice(Device2 device2) {
        switch (this.kind) {
            // Kind 0 belongs to addLocalDevice, so this method does nothing for it.
            case 0:
                break;
            default:
                if (device2 != null) {
                    // Same loop as addLocalDevice, except that identities are cast to
                    // DeviceIdentity before the UDNs are compared.
                    StateFlowValue stateFlowValue = ((DeviceListHolder) this.owner).devices;
                    Object prev;
                    Set set;
                    do {
                        prev = stateFlowValue.getValue();
                        set = (Set) prev;
                        Iterable iterable = set;
                        findKnown: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break findKnown;
                                    }
                                } while (!StringUtils.equal(((DeviceIdentity) ((Device2) iterator.next()).getIdentity()).getUdn(),
                                        ((DeviceIdentity) device2.getIdentity()).getUdn()));
                                // Already in the set: store it unchanged
                                continue;
                            }
                        }
                        LogHolder.logger.log(StringUtil.concat("device add : ", device2.getDetails().getFriendlyName()));
                        set = SetsKt.plus(set, device2);
                    } while (!stateFlowValue.compareAndSet(prev, set));
                    Logger2 logger = LogHolder.logger;
                    logger.log(StringFormat.format("device -> ", device2.getType().getType(), " : ", device2.getDisplayString()));
                    logger.log("-----------------------------------------------------");
                }
                break;
        }
    }
}
