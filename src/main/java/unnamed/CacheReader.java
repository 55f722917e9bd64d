/*
 * Adapts a CacheStore to the CacheLoader contract. load wraps the context and index in a
 * CacheRequest and runs it on the store. close empties the store's whole entries map, not only the
 * entries for this id.
 */
package unnamed;

public final class CacheReader implements CacheLoader {
	public final long id;
	public final CacheStore cache;

	public CacheReader(long id, CacheStore cache) {
		this.id = id;
		this.cache = cache;
	}

	@Override
	public final Object load(ResourceContext context, int index, FocusNodeBase continuation) {
		CacheRequest request = new CacheRequest(context, index, null);
		return this.cache.execute(request, (Continuation)continuation);
	}

	@Override
	public final long getId() {
		return this.id;
	}

	@Override
	public final void close() {
		ConcurrentCache entries = this.cache.entries;
		entries.clear();
	}
}
