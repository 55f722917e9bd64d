package unnamed;

/** Compose's snapshot-state functions (mutableStateOf, derivedStateOf, rememberUpdatedState) under the names the files use. */
public final class StateFactory {
    private StateFactory() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutable(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableState(Object value) {
        return new MutableState(value);
    }

    public static MutableState newState(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state that every composition sets to the latest value. */
    public static MutableState rememberUpdatedState(Object value, ve2 composer) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new MutableState(value);
            composer.h0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static MutableState rememberUpdated(Object value, ve2 composer) {
        return rememberUpdatedState(value, composer);
    }

    public static StateList toStateList(java.util.Collection<?> items) {
        return new StateList(items);
    }

    /** kotlin's Result.throwOnFailure: rethrows the failure a suspend body was resumed with. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx's launch(scope, context) { block } (also spelled launchIn, launchTask). */
    @SuppressWarnings("rawtypes")
    public static LoggingExceptionHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return Coroutines.launch(scope, context, null, block, context == null ? 3 : 2);
    }

    @SuppressWarnings("rawtypes")
    public static LoggingExceptionHandler launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return launch(scope, context, block);
    }

    @SuppressWarnings("rawtypes")
    public static LoggingExceptionHandler launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return launch(scope, context, block);
    }

    /** A collection library's Sets.filter: a live view of the elements filter accepts. */
    public static EntrySet wrap(java.util.Set set, EntryMapper filter) {
        return new EntrySet(set, filter);
    }

    /** A collection library's Set.hashCode: the sum of the elements' hash codes. */
    public static int hashOf(java.util.Set set) {
        int h = 0;
        for (Object o : set) {
            h += o == null ? 0 : o.hashCode();
        }
        return h;
    }

    /** The main-axis size of a lazy list's viewport. */
    public static int viewportSize(ListLayoutState info) {
        return info.viewportSize;
    }
}
