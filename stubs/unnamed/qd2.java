package unnamed;

/** Stands in for kotlin.jvm.functions.Function3; implementers override invoke or f. */
public interface qd2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
