package unnamed;

/** The node constructor under another name (see wy0). */
public interface NodeCreator extends wy0 {
}
