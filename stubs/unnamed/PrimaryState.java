package unnamed;

/** Stands in for the primary state type a StateHolder hands out; no caller reads a member of it. */
public interface PrimaryState {
}
