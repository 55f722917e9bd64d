/*
 * Mutable pairing of an original text and its substitute, plus a display flag and an optional
 * layout cache; a new instance starts not showing the substitute and has no cache. equals and
 * hashCode use all four fields, while toString prints only the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public TextLayoutCache layoutCache;
    public boolean isShowingSubstitution;
    public final String originalText;
    public String substitutedText;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Changing any field after the object is placed in a hash-based collection changes its
        // hash, so it can no longer be found there.
        if (!(other instanceof TextSubstitution textSubstitution)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.originalText, textSubstitution.originalText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.substitutedText, textSubstitution.substitutedText)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return ObjectUtils.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    public final int hashCode() {
        // originalText is dereferenced directly here, so a null original throws.
        int iHashCode = this.originalText.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int iHashCode2 = (HashCodes.mixString(this.substitutedText, iHashCode, 31) + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
        TextLayoutCache text = this.layoutCache;
        return iHashCode2 + (text == null ? 0 : text.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(this.layoutCache);
        sb.append(", isShowingSubstitution=");
        return StringFormat.appendBooleanAndClose(sb, this.isShowingSubstitution, ')');
    }
}
