package unnamed;

/** Stands in for a library marker interface of timed tasks; it declares nothing. */
public interface Timed {
}
