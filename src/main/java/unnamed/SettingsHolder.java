/*
 * Mutable holder for one Settings reference, with no synchronisation.
 */
package unnamed;

public final class SettingsHolder {

    public Settings settings;

}
