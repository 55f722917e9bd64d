package unnamed;

/** Stands in for kotlinx PluginGeneratedSerialDescriptor (obfuscated name); k = addElement. */
public final class y35 extends PluginDescriptor {
    public y35(String serialName, nf2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
