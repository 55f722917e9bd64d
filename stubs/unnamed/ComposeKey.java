package unnamed;

/** Stand-in for Compose's MutableInteractionSource: an identity that interactions of one control are keyed by. */
public class ComposeKey {
    /** remember { MutableInteractionSource() } after an empty slot was read. */
    public static ComposeKey remember(ve2 composer) {
        ComposeKey key = new ComposeKey();
        composer.h0(key);
        return key;
    }
}
