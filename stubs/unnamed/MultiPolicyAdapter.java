package unnamed;

// Stand-in for Compose's MultiContentMeasurePolicy -> MeasurePolicy adapter; nothing is measured here.
public final class MultiPolicyAdapter implements LayoutPolicy {
    public MultiPolicyAdapter(MultiPolicy policy) {}
}
