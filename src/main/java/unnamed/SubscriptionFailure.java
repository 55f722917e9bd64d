/*
 * Enumerates four failure kinds: renewal, device removal, unsubscribe and expiry.
 */
package unnamed;

public enum SubscriptionFailure {
    RENEWAL_FAILED,
    DEVICE_WAS_REMOVED,
    UNSUBSCRIBE_FAILED,
    EXPIRED
}
