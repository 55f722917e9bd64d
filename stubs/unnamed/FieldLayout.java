package unnamed;

/** Stands in for kotlinx SerialDescriptor (descriptive name; Descriptor and f46 are the same thing). */
public interface FieldLayout extends kotlinx.serialization.descriptors.SerialDescriptor {
}
