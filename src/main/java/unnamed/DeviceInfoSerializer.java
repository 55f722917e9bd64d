package unnamed;

import com.talderen.analytics.model.DeviceInfo;
import kotlinx.serialization.internal.ObjectSerializer;

/** Serializer for the analytics DeviceInfo, which has no elements: kotlinx's object serializer does the work. */
public final class DeviceInfoSerializer {
    public static final BuiltinSerializer INSTANCE =
            new BuiltinSerializer(new ObjectSerializer<>("com.talderen.analytics.model.DeviceInfo", new DeviceInfo()));
}
