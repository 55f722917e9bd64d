package unnamed;

/** Stand-in for LazyItemScope: the receiver of a lazy list item's content. */
public interface ItemColumnScope {
}
