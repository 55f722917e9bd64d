package unnamed;

/** A node setter under another name (see NodeSetter). */
public interface PropertySetter extends NodeSetter {
}
