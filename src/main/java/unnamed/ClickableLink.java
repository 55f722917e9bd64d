/*
 * Defines a link annotation identified by a tag string plus an optional link action. Equality and
 * hashing depend on both fields, and toString shows only the tag.
 */
package unnamed;

public final class ClickableLink extends LinkAnnotation {
    public final LinkAction annotation;
    public final String tag;

    @Override
    public final String toString() {
        return StringFormat.append(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The tag is dereferenced directly, while the annotation goes through areEqual, so only
        // the annotation may be null.
        return (other instanceof ClickableLink) && this.tag.equals(((ClickableLink) other).tag) && Intrinsics.areEqual(this.annotation, ((ClickableLink) other).annotation);
    }

    @Override
    public final int hashCode() {
        // The tag hash is multiplied by 31, the annotation hash (0 if null) is added, and the sum
        // is multiplied by 31 again. With a null annotation the result is the tag hash times 961.
        int result = this.tag.hashCode() * 31;
        Object obj = this.annotation;
        int result2 = result + (obj != null ? obj.hashCode() : 0);
        return result2 * 31;
    }

    public ClickableLink(String str, LinkAction linkAction) {
        this.tag = str;
        this.annotation = linkAction;
    }
}
