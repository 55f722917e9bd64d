/*
 * Converts InstallInfo to and from an element-indexed encoded form, described by one five-element
 * descriptor built once in the static block. Element order is fixed as appInfo, deviceInfo,
 * eventType, previousVersion, timestamp, and childSerializers lists serializers in that same
 * order. Deserializing reads indices until -1 and records in a bit mask which fields arrived, then
 * passes the mask to the InstallInfo constructor. Serializing always writes the first four
 * elements and writes the timestamp only under a condition.
 */
package unnamed;

import com.talderen.analytics.model.AppInfo;
import com.talderen.analytics.model.DeviceInfo;
import com.talderen.analytics.model.InstallInfo;

public final class InstallInfoSerializer implements nf2
{
    public static final InstallInfoSerializer INSTANCE;
    private static final f46 descriptor;
    
    static {
        INSTANCE = new InstallInfoSerializer();
        // The 5 matches the number of k registrations below and the length of the childSerializers
        // array.
        final y35 classDescriptor = new y35("com.talderen.analytics.model.InstallInfo", InstallInfoSerializer.INSTANCE, 5);
        classDescriptor.k("appInfo", false);
        classDescriptor.k("deviceInfo", false);
        classDescriptor.k("eventType", false);
        classDescriptor.k("previousVersion", false);
        // Only timestamp is registered with true as the second argument; the other four use false.
        classDescriptor.k("timestamp", true);
        descriptor = (f46)classDescriptor;
    }
    
    @Override
    public final t83[] childSerializers() {
        return new t83[] { AppInfoSerializer.INSTANCE, DeviceInfoSerializer.INSTANCE, rn6.a, rn6.a, fo3.a };
    }
    
    @Override
    public final Object deserialize(final aa1 decoder) {
        final f46 descriptor = InstallInfoSerializer.descriptor;
        final cy0 composite = decoder.c(descriptor);
        // Bit i is set when element i is read, so a payload holding only appInfo and timestamp
        // yields 1 | 16 = 17.
        int mask = 0;
        AppInfo appInfo = null;
        DeviceInfo deviceInfo = null;
        String eventType = null;
        String previousVersion = null;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            final int index = composite.i(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                appInfo = (AppInfo) composite.q(descriptor, 0, AppInfoSerializer.INSTANCE, appInfo);
                mask |= 1;
            }
            else if (index == 1) {
                deviceInfo = (DeviceInfo) composite.q(descriptor, 1, DeviceInfoSerializer.INSTANCE, deviceInfo);
                mask |= 2;
            }
            else if (index == 2) {
                eventType = composite.m(descriptor, 2);
                mask |= 4;
            }
            else if (index == 3) {
                previousVersion = composite.m(descriptor, 3);
                mask |= 8;
            }
            else if (index == 4) {
                timestamp = composite.D(descriptor, 4);
                mask |= 16;
            }
            else {
                // An index outside 0 to 4 is handed to an2.d, and deserialize returns null without
                // calling a on the composite.
                an2.d(index);
                return null;
            }
        }
        composite.a(descriptor);
        return new InstallInfo(mask, appInfo, deviceInfo, eventType, previousVersion, timestamp);
    }
    
    @Override
    public final f46 getDescriptor() {
        return InstallInfoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final at1 encoder, final Object o) {
        final InstallInfo info = (InstallInfo)o;
        info.getClass();
        final f46 descriptor = InstallInfoSerializer.descriptor;
        final dy0 composite = encoder.c(descriptor);
        composite.n(descriptor, 0, AppInfoSerializer.INSTANCE, info.appInfo);
        composite.n(descriptor, 1, DeviceInfoSerializer.INSTANCE, info.deviceInfo);
        composite.v(descriptor, 2, info.eventType);
        composite.v(descriptor, 3, info.previousVersion);
        // The timestamp is written only when it differs from its default value.
        if (composite.e(descriptor) || info.timestamp != System.currentTimeMillis()) {
            composite.i(descriptor, 4, info.timestamp);
        }
        composite.a(descriptor);
    }
    
    @Override
    public final t83[] typeParametersSerializers() {
        return x01.p;
    }
}
