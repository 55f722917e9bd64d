// Stand-in for foundation's KeyboardActions (the default, no actions).
package unnamed;

public final class MarkerValue {
    public MarkerValue(int mask) {
    }
}
