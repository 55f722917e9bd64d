package unnamed;

/** Stands in for kotlinx SerialDescriptor (descriptive name). */
public interface FieldLayout extends f46 {
}
