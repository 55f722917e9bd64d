package unnamed;

/** Stands in for kotlinx ClassSerialDescriptorBuilder (obfuscated name); c = the element names. */
public final class gq0 extends SerialBuilder {
    public final java.util.List<String> c = elementNames;

    public gq0(String serialName) {
        super(serialName);
    }
}
