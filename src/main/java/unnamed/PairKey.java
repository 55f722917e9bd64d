/*
 * Key made of two RangeEndpoint values, compared in order, so (a,b) and (b,a) are different keys.
 */
package unnamed;

public final class PairKey {
    public final RangeEndpoint first;
    public final RangeEndpoint second;

    public PairKey(RangeEndpoint first, RangeEndpoint second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                // Requires exactly the PairKey class; both fields are compared with equals, so a
                // null field throws.
                if (PairKey.class == obj.getClass()) {
                    PairKey other = (PairKey) obj;
                    if (!this.first.equals(other.first) || !this.second.equals(other.second)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example first hashing to 2 and second to 5 gives 2·31+5 = 67.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        RangeEndpoint start = this.first;
        sb.append(start);
        RangeEndpoint endInclusive = this.second;
        // A pair with equal ends prints as one endpoint in brackets; otherwise ", " and the second
        // endpoint are added before the closing bracket.
        return StringUtil.appendAndClose(sb, start.equals(endInclusive) ? "" : ", " + endInclusive, "]");
    }
}
