package unnamed;

/** Stands in for kotlinx's plugin descriptor base of enum descriptors. */
public class BaseEnum extends PluginDescriptor {
    public BaseEnum(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
