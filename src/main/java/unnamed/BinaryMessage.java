/*
 * A keyed value that carries a byte array payload; the key-only constructor leaves data null.
 */
package unnamed;

public abstract class BinaryMessage extends KeyedValue
{
    public byte[] data;
    
    public BinaryMessage(final CacheKey cacheKey, final byte[] data) {
        super(cacheKey);
        this.data = data;
    }
    
    public BinaryMessage(final CacheKey cacheKey) {
        super(cacheKey);
    }
}
