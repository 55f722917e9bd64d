package unnamed;

/** LazyItemScope under another name (see ItemColumnScope): what a lazy list hands each item's content. */
public interface ItemScope extends ItemColumnScope {
}
