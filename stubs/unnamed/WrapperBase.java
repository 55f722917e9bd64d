package unnamed;

/** Stands in for a library base class of wrappers; it declares nothing. */
public abstract class WrapperBase {
}
