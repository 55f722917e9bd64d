package unnamed;

/** Holds LocalView (see AndroidLocals) under the name one file uses. */
public final class AndroidCompositionLocals {
    public static final CompositionLocal localView = AndroidLocals.VIEW;

    private AndroidCompositionLocals() {}
}
