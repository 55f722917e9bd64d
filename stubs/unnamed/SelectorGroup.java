package unnamed;

/** Stands in for Jetty's SelectorManager as a source of selectors, in turn. */
public interface SelectorGroup {
    ManagedSelector nextSelector();
}
