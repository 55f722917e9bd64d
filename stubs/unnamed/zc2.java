package unnamed;

/** Stands in for kotlin.jvm.functions.Function0; implementers override one of the spellings below. */
public interface zc2 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return a(); }
    default Object a() { return get(); }
    default Object get() { return produce(); }
    default Object produce() { return create(); }
    default Object create() { return run(); }
    default Object run() { return invoke(); }
}
