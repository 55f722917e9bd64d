package unnamed;

/** Stands in for kotlin.coroutines.Continuation under another name. */
public interface WWNodeHandle extends kotlin.coroutines.Continuation<Object> {
}
