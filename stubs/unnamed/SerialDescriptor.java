package unnamed;

/** Stands in for kotlinx SerialDescriptor (descriptive name); every app descriptor is one. */
public interface SerialDescriptor extends f46 {
}
