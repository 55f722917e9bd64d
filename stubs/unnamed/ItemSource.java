package unnamed;

/** Stands in for Compose's lazy-layout item provider type. */
public interface ItemSource {
}
