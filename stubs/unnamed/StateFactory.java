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
}
