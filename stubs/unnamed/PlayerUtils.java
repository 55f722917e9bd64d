package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Static grab-bag of renamed helpers (elementNames: kotlinx's cachedSerialNames of a descriptor). */
public final class PlayerUtils {
    public static Set<String> elementNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        Set<String> names = new LinkedHashSet<>();
        new ElementNameIterator(descriptor).forEachRemaining(names::add);
        return names;
    }
}
