package unnamed;

/** Stands in for a library marker interface of model sources; it declares nothing. */
public interface ModelSource {
}
