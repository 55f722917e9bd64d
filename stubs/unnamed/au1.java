package unnamed;

/** Stand-in for the enter/exit transition builders (obfuscated facade): d = fadeIn, e = fadeOut. */
public final class au1 {
    private au1() {
    }

    public static PlacementAnimation d(Object spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitSpec e(Object spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
