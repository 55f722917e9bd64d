package unnamed;

/** Stands in for media3's session token that identifies the session to its controllers. */
public final class CallbackToken {
}
