package unnamed;

/** A snackbar host's remembered state (stand-in for FadeInFadeOutState): the current key, the items and the host's scope. */
public final class f02 {
    public Object a;
    public java.util.ArrayList b;
    public hg5 c;
}
