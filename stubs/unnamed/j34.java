package unnamed;

/** Stands in for a (renamed) library type that exposes the value it wraps. */
public interface j34 {
    lf2 a();
}
