/*
 * Checked exception with a message; the one-argument form supplies ErrorDetails.EMPTY, and the
 * details go to Validation.check without being kept.
 */
package unnamed;

public final class ConfigException extends Exception {
    public ConfigException(String s) {
        this(s, ErrorDetails.EMPTY);
    }
    public ConfigException(String s, ErrorDetails details) {
        super(s);
        Validation.check(details);
    }
}
