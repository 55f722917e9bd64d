package unnamed;

/**
 * App-wide library preferences: the current sort option of the music lists and the flag behind
 * the private-space switch. A single of the dependency container, so every screen sees one value.
 */
public final class SortProvider {
    /** Preference key of the private-space flag. */
    public static final String ENABLED_KEY = "private_space_enabled";
    /** Newest first until the user picks another order. */
    public final MutableState sortState = StateFactory.mutableStateOf(SortOption.DateDesc);
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);

    public SortOption currentComparator() {
        return (SortOption) sortState.getValue();
    }
}
