package unnamed;

/** Stands in for the library's base request type; subclasses add what they carry. */
public abstract class RequestBase {
}
