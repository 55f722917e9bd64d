package unnamed;

/** Stands in for kotlinx's empty serializer array constant. */
public final class Serializers {
    public static final Serializer[] EMPTY = new Serializer[0];
}
