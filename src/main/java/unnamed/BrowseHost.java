package unnamed;

/** What a ContentDirectory browser is opened from; the browser keeps nothing of it. */
public interface BrowseHost {
}
