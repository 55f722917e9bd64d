/*
 * Immutable pair of a selected item set and an optional filter Key, compared by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionState {
  public static final SelectionState EMPTY =
      new SelectionState(Collections2.toSet(new ArrayList()), null);
  public final Set items;
  public final Key filter;

  public SelectionState(Set items, Key filter) {
    this.items = items;
    this.filter = filter;
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof SelectionState
        && ((SelectionState) o).items.equals(items)
        && StringUtils.equal(((SelectionState) o).filter, filter);
  }

  @Override
  public final int hashCode() {
    // An empty set with no filter hashes to (0 + 1517) * 41 = 62197; a filter adds its own hash.
    int hash = (this.items.hashCode() + 1517) * 41;

    hash = filter != null ? hash + this.filter.hashCode() : hash + 0;
    return hash;
  }
}
