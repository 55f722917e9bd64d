package unnamed;

/** Stands in for kotlin.jvm.functions.Function1; implementers override one of the spellings below. */
public interface bd2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p) { return b(p); }
    default Object b(Object p) { return transform(p); }
    default Object transform(Object p) { return onKeyEvent(p); }
    default Object onKeyEvent(Object p) { return execute(p); }
    default Object execute(Object p) { return invoke(p); }
}
