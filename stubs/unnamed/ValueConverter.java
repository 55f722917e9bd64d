package unnamed;

// Stand-in for compose's TwoWayConverter under this name (see TypeConverter).
public class ValueConverter extends TypeConverter {
    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
