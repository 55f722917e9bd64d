package unnamed;

/** Stands in for kotlin.coroutines.Continuation (obfuscated name). */
public interface m31 extends kotlin.coroutines.Continuation<Object> {
}
