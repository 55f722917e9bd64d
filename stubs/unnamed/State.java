package unnamed;

/** The state a StateWrapper holds; no caller reads a member of it. */
public class State {
}
