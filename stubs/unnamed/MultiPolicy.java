package unnamed;

// Stand-in for Compose's MultiContentMeasurePolicy.
public interface MultiPolicy {
}
