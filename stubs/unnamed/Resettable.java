package unnamed;

/** Stands in for a library marker interface of resettable tasks; it declares nothing. */
public interface Resettable {
}
