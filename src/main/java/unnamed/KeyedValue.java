/*
 * Base for a value tied to a CacheKey, with equality and hashing built from that key and from
 * whatever the subclass returns from getValue.
 */
package unnamed;

public abstract class KeyedValue {
    public final CacheKey key;

    public KeyedValue(CacheKey cacheKey) {
        this.key = cacheKey;
    }

    public abstract Object getValue();

    public String describe() {
        // A null value yields null, which toString then shows as Name[null]; any other value uses
        // its own toString.
        if (getValue() == null) {
            return null;
        }
        return getValue().toString();
    }

    // Equal when of the same class, with the same key and equal values
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            KeyedValue keyedValue = (KeyedValue) obj;
            // Keys are compared by identity, not by equals.
            if (this.key == keyedValue.key) {
                if (getValue() != null) {
                    return getValue().equals(keyedValue.getValue());
                }
                if (keyedValue.getValue() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the key's id, so objects that are equal always hash alike, while
        // different values under one key collide.
        return this.key.id;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + describe() + ']';
    }
}
