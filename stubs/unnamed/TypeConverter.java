package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for TwoWayConverter: a value to its AnimationVector and back. */
public class TypeConverter {
    public final Function1<Object, Object> toVector, fromVector;

    public TypeConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
