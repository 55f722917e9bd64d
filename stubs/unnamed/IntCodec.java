package unnamed;

/** Stands in for kotlinx's builtin Int serializer (descriptive name). */
public final class IntCodec {
    public static final t23 INSTANCE = t23.a;
}
