package unnamed;

/** LazyItemScope under another name (see IndexedScope). */
public interface ListRowScope extends ItemScope {
}
