package unnamed;

/**
 * The view model both activities share for their session; the first commit reads no member of it
 * yet. A single of the dependency container.
 */
public final class SessionViewModel {
}
