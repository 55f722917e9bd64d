package unnamed;

/** Stand-in for the lazy list/grid scope under another name (see ListBuilderScope). */
public interface GridBuilderScope extends ListBuilderScope {
}
