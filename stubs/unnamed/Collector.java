package unnamed;

/** kotlinx.coroutines' FlowCollector under another name: emit takes its continuation as a Resumable. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, FocusNodeBase.of(continuation));
    }
}
