package unnamed;

// Stand-in for Compose's EnterTransition/ExitTransition: transitions combine with then (plus); nothing animates here.
public final class ClipSpec {
    public static final ClipSpec NONE = new ClipSpec();

    public ClipSpec then(ClipSpec other) {
        return this;
    }
}
