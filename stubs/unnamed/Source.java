package unnamed;

/** Stands in for the Density a spline decay is built from, under this name (Density extends it). */
public interface Source {
    /** As a grid item span scope: the line span a full-width item takes. */
    int BASE = 1;
}
