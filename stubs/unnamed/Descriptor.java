package unnamed;

/** Stands in for kotlinx SerialDescriptor (descriptive name). */
public interface Descriptor extends FieldLayout {
}
