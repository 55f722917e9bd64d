package unnamed;

// Stand-in for SemanticsPropertyReceiver under another name (see SemanticsReceiver).
public interface Registry extends SemanticsReceiver {
}
