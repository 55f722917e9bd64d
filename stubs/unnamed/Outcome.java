package unnamed;

// Stand-in for kotlin's Result: a value, or the failure it carries.
public class Outcome {
    public final Object value;
    public final Throwable failure;

    public Outcome(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    /** getOrThrow. */
    public static Object unwrap(Outcome outcome) {
        if (outcome.failure != null) ahThrow(outcome.failure);
        return outcome.value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void ahThrow(Throwable t) throws T {
        throw (T) t;
    }
}
