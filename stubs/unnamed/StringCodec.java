package unnamed;

/** Stands in for kotlinx's builtin String serializer (descriptive name). */
public final class StringCodec {
    public static final rn6 INSTANCE = rn6.a;
}
