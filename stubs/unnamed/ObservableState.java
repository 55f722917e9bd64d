package unnamed;

/** Compose's State under another name (see mk6); every state here is one of these. */
public interface ObservableState extends StateValue, ReadableState, ObservableValue, ResolvedState {
}
