package unnamed;

// Stand-in for a Compose library type.
public final class DpSizes {
}
