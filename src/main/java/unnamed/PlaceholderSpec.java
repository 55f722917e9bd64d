/*
 * Spec subclass whose constructor ignores both of its arguments.
 */
package unnamed;

public final class PlaceholderSpec extends AbstractSpec {
    public PlaceholderSpec(int mask, float value) {
    }
}
