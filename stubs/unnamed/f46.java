package unnamed;

/** Stands in for kotlinx SerialDescriptor (obfuscated name); the kotlinx interface itself. */
public interface f46 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getSerialName */
    default String a() {
        return getSerialName();
    }
}
