/*
 * Value object that pairs an owner with a composite key, with equality and hashing based on both.
 * owner must be non-null, because equals and hashCode call its methods directly.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends HandlerInfoBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo other = (PredictiveBackHandlerInfo) obj;
        if (!this.owner.equals(other.owner) || this.compositeKey != other.compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        long j = this.compositeKey;
        // The long is folded as Long.hashCode does and added to the owner's hash times 31. For
        // example, key 5 with an owner hash of 2 gives 62 + 5 = 67.
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
