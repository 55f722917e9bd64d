package unnamed;

/** The entries a selectable list shows. */
public final class ListData {
}
