package unnamed;

/** Stands in for the Density a spline decay is built from, under this name (Density extends it). */
public interface Source {
}
