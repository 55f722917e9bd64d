package unnamed;

import android.content.SharedPreferences;

/**
 * App-wide library preferences: the current sort option of the music lists, and the private-space and consent flags,
 * which are kept in the library preferences file (the private-space flag written by CoroutineTask 0). A single of
 * the dependency container, so every screen sees one value.
 */
public final class SortProvider {
    /** Preference keys of the private-space flag, its verification, the privacy consent and the music lists' order. */
    public static final String ENABLED_KEY = "private_space_enabled", VERIFY_KEY = "private_space_verify", CONSENT_KEY = "consent",
            SORT_KEY = "sort_option";
    public final MutableState sortState, enabledState, verifyState, consentState;
    private final SharedPreferences file;

    public SortProvider(SharedPreferences file) {
        this.file = file;
        // Newest first until the user picks another order.
        sortState = StateFactory.mutableStateOf(SortOption.valueOf(file.getString(SORT_KEY, SortOption.DateDesc.name())));
        enabledState = StateFactory.mutableStateOf(file.getBoolean(ENABLED_KEY, false));
        verifyState = StateFactory.mutableStateOf(file.getBoolean(VERIFY_KEY, false));
        consentState = StateFactory.mutableStateOf(file.getBoolean(CONSENT_KEY, true));
    }

    public SortOption currentComparator() {
        return (SortOption) sortState.getValue();
    }

    /** The private-space switch: CoroutineTask 0 flips the stored flag, the state follows. */
    public void togglePrivateSpace() {
        ja4.edit(file, new CoroutineTask(this, null, 0));
        enabledState.setValue(file.getBoolean(ENABLED_KEY, false));
    }

    /** The privacy policy page's address, a setting of the library preferences ("" until one is set). */
    public String privacyPolicyAddress() {
        return file.getString("privacy_policy_url", "");
    }

    /** Stores a value (a flag, or the sort option by its name) and shows it in its state. */
    public void set(String key, MutableState state, Object on) {
        ja4.edit(file, (preferences, completion) -> {
            ((ja4) preferences).d(key, on);
            return Unit.INSTANCE;
        });
        state.setValue(on);
    }
}
