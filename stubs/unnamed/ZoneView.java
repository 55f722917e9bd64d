package unnamed;

/** Stands in for Compose's SaverScope: what a Saver's save function gets. */
public interface ZoneView {
}
