package unnamed;

/** Stands in for kotlin.jvm.functions.Function4. */
public interface ComposeLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
