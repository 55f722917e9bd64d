package unnamed;

/** Stands in for kotlinx's shared String serializer (descriptive name). */
public final class TextSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
