/*
 * Interface giving access to a primary state and a secondary state.
 */
package unnamed;

public interface StateHolder {
    PrimaryState getPrimary();

    SecondaryState getSecondary();
}
