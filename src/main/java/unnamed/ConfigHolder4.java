/*
 * Pairs a SettingsStore with an atomic pending slot that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigHolder4 {
    public final SettingsStore settings;
    public final AtomicReference pending;

    public ConfigHolder4(final SettingsStore settings) {
        this.settings = settings;
        this.pending = new AtomicReference(null);
    }
}
