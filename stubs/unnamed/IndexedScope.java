package unnamed;

/** LazyItemScope under another name (see ItemColumnScope). */
public interface IndexedScope extends ItemScope, rd3 {
}
