package unnamed;

/** Stand-in for the Owner (AndroidComposeView) a hit-path tracker dispatches for. */
public interface RootOwner {
}
