// Stand-in for Compose's SnapshotStateList under this name.
package unnamed;

public class ObservableList extends StateList {
}
