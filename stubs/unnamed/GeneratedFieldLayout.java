package unnamed;

/** Stands in for kotlinx PluginGeneratedSerialDescriptor (descriptive name); addField = addElement. */
public final class GeneratedFieldLayout extends PluginDescriptor {
    public GeneratedFieldLayout(String serialName, GeneratedCodec serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
