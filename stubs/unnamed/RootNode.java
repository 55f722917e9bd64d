package unnamed;

/** Marks the root of a node tree. */
public interface RootNode {
}
