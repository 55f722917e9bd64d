package unnamed;

/** Stands in for the parameters a RequestFactory builds a request from; no caller reads a member of it. */
public interface RequestParameters {
}
