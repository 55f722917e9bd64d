package unnamed;

/**
 * Stand-in for LazyListScope / LazyGridScope: the receiver of a lazy list's content lambda. items adds count
 * items (key and contentType are Function1 of the index or null, itemContent a composable of item scope and
 * index); item adds one (content a composable of the item scope).
 */
public interface ListBuilderScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
