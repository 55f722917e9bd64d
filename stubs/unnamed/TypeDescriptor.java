package unnamed;

/** Stands in for kotlinx SerialDescriptor (descriptive name). */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
