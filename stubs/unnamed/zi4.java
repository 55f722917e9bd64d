// Stand-in for kotlin's ranges helpers (obfuscated facade): o = coerceIn.
package unnamed;

public final class zi4 {
    private zi4() {}

    public static float o(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
