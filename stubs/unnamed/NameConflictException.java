package unnamed;

/** Stands in for kotlinx JsonException: two elements of one descriptor claim the same JSON name. */
public class NameConflictException extends kotlinx.serialization.SerializationException {
    public NameConflictException(String message) {
        super(message);
    }
}
