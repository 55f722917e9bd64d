package unnamed;

/** Stands in for a library base class of specs; it declares nothing. */
public abstract class AbstractSpec {
}
