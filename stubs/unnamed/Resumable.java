package unnamed;

/** Stands in for kotlin.coroutines.Continuation under another name; FocusNodeBase.of shows any continuation as one. */
public interface Resumable extends m31 {
}
