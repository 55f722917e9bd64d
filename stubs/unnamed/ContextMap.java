package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.coroutines.CoroutineContext; of() shows a real context under this name. */
public interface ContextMap extends CoroutineContext {
    static ContextMap of(kotlin.coroutines.CoroutineContext c) {
        if (c instanceof ContextMap) return (ContextMap) c;
        return new ContextMap() {
            public <E extends Element> E get(Key<E> key) { return c.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return c.fold(initial, op); }
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return c.plus(other); }
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
            public String toString() { return c.toString(); }
        };
    }
}
