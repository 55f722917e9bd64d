package unnamed;

import com.talderen.analytics.model.AppInfo;
import kotlinx.serialization.internal.ObjectSerializer;

/** Serializer for the analytics AppInfo, which has no elements: kotlinx's object serializer does the work. */
public final class AppInfoSerializer {
    public static final BuiltinSerializer INSTANCE =
            new BuiltinSerializer(new ObjectSerializer<>("com.talderen.analytics.model.AppInfo", new AppInfo()));
}
