package unnamed;

/** Stands in for kotlinx's builtin Long serializer (descriptive name). */
public final class LongSerializer {
    public static final fo3 INSTANCE = fo3.a;
}
