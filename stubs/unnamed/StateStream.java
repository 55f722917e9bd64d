// Stand-in for Compose's SnapshotStateList under another name (see StateList).
package unnamed;

public final class StateStream extends StateList {
}
