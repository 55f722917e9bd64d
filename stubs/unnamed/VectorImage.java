package unnamed;

/** Stands in for Compose's ImageVector as the files type it; the painter loaded from a vector drawable (see Painter). */
public interface VectorImage {
}
