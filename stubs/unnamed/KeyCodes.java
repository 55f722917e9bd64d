package unnamed;

// Stand-in for Compose's Key values (platform key code in the high 32 bits).
public final class KeyCodes {
    /** Key.DirectionDown. */
    public static final long TOGGLE = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
