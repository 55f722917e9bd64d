package unnamed;

/** Stands in for the secondary state type a StateHolder hands out; no caller reads a member of it. */
public interface SecondaryState {
}
