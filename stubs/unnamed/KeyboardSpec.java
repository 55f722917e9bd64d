package unnamed;

/** Stand-in for KeyboardOptions: the keyboard type a text field asks the IME for (0 unspecified, 3 number...). */
public final class KeyboardSpec {
    public static final KeyboardSpec DEFAULT = new KeyboardSpec(0, 0);
    public final int keyboardType;

    public KeyboardSpec(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions.copy with every argument left at its default: the same options. */
    public static KeyboardSpec copyOf(KeyboardSpec spec, int mask) {
        return new KeyboardSpec(spec.keyboardType, 0);
    }
}
