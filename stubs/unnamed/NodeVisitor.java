package unnamed;

/** What walks a node tree. */
public interface NodeVisitor {
}
