/*
 * Pairs a Resources.Theme with an int id as an immutable key. Two keys are equal when a43.Q
 * accepts their themes and their ids match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {

    public final int id;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) other;
        if (!a43.Q(this.theme, key.theme)) {
            return false;
        }
        return this.id == key.id;
    }

    @Override
    public final int hashCode() {
        // Example: a theme hash of 10 and id 3 give 10 * 31 + 3 = 313. A null theme throws here,
        // since hashCode is called on it directly.
        return (this.theme.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return StringUtil.appendAndBuild(sb, this.id, ')');
    }
}
