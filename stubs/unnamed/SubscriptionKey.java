package unnamed;

/** Identifies one snapshotFlow subscription. */
public final class SubscriptionKey {
}
