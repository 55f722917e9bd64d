package unnamed;

/** Stand-in for SemanticsPropertyReceiver under another name. */
public interface PropertyReceiver extends SemanticsReceiver {
}
