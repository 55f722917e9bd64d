package unnamed;

/** Stands in for media3's PlayerMessage.Target (no renderer calls it here). */
public interface MessageReceiver {
}
