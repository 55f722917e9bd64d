package unnamed;

/** Stands in for kotlinx's builtin String serializer (descriptive name). */
public final class StringSerializer extends rn6 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
