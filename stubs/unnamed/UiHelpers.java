package unnamed;

/** A grab-bag of Compose/lifecycle statics under one name; each member stands in for its own library's function. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** lifecycle's viewModelScope. */
    public static TaskScope scopeOf(Object owner) {
        return Coroutines.scope(owner);
    }
}
