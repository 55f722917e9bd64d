package unnamed;

/** A snackbar host's item (stand-in for FadeInFadeOutAnimationItem): its snackbar (a) and the transition that shows it (b). */
public final class e02 {
    public final Object a;
    public final tv0 b;

    public e02(Object a, tv0 b) {
        this.a = a;
        this.b = b;
    }
}
