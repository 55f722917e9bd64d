package unnamed;

// Stand-in for Compose's TwoWayConverter handed to a spec's vectorize.
public class SpecContext {
}
