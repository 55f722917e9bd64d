package unnamed;

/** A grab-bag of Compose/lifecycle statics under one name; each member stands in for its own library's function. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The type styles of a list item's headline, supporting and trailing text (bodyLarge, bodyMedium, labelSmall). */
    public static final TextStyle HEADLINE = TextStyles.DEFAULT.bodyLarge, SUPPORTING = TextStyles.DEFAULT.bodyMedium,
            TRAILING = TextStyles.DEFAULT.labelSmall;

    /** lifecycle's viewModelScope. */
    public static TaskScope scopeOf(Object owner) {
        return Coroutines.scope(owner);
    }
}
