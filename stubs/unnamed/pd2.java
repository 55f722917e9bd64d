package unnamed;

/** Stands in for kotlin.jvm.functions.Function2; implementers override invoke or o. */
public interface pd2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) { return o(p1, p2); }
    default Object o(Object p1, Object p2) { return invoke(p1, p2); }
}
