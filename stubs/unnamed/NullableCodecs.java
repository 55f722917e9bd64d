package unnamed;

/** Stands in for kotlinx's nullable serializer wrapper. */
public final class NullableCodecs {
    public static TypeCodec wrap(TypeCodec codec) {
        return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(codec));
    }
}
