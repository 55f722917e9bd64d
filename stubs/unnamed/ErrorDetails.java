package unnamed;

/** Stands in for the details a library attaches to a configuration error; EMPTY when there are none. */
public final class ErrorDetails {
    public static final ErrorDetails EMPTY = new ErrorDetails();

    private ErrorDetails() {}
}
