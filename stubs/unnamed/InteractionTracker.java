package unnamed;

// Stand-in for MutableInteractionSource under another name (see InteractionSourceState).
public interface InteractionTracker extends InteractionHolder {
}
