/*
 * Value key pairing a Resources with a Theme: equal when both match, with a hash from the same two
 * fields. theme may be null, but resources must not be, since equals calls resources.equals.
 */
package unnamed;

import android.content.res.Resources;

import j$.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        ResourceThemeKey otherKey = (ResourceThemeKey) other;
        return resources.equals(otherKey.resources) && Objects.equals(theme, otherKey.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
