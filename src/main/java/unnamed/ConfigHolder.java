/*
 * Holds a Config2 and an enabled flag on top of SettingsLayout.
 */
package unnamed;

public final class ConfigHolder extends SettingsLayout {
  public Config2 config;
  public boolean enabled;
}
