/*
 * Marker interface that extends StateListener without adding members.
 */
package unnamed;

public interface ObservableStateListener extends StateListener {
}
