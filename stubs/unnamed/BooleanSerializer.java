package unnamed;

/** Stands in for kotlinx's builtin Boolean serializer (descriptive name). */
public final class BooleanSerializer {
    public static final cd0 INSTANCE = cd0.a;
}
