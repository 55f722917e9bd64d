package unnamed;

/** Stands in for kotlinx SerialDescriptor (obfuscated name); every app descriptor is one. */
public interface f46 extends Descriptor, TypeDescriptor {
    /** getSerialName */
    default String a() {
        return getSerialName();
    }
}
