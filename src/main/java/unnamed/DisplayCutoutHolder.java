/*
 * Wraps a platform DisplayCutout as a value object; equality, hash code and toString all delegate
 * to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutHolder
{
    public final DisplayCutout cutout;
    
    public DisplayCutoutHolder( final DisplayCutout displayCutout ) {
        this.cutout = displayCutout;
    }
    
    /**
     * Safe insets come from the platform only on API 30 and above; older releases get
     * InsetValues.NONE without touching the cutout.
     */
    public final InsetValues getSafeInsets() {
        return ( Build.VERSION.SDK_INT >= 30 ) ? InsetValues.fromPlatform( ApiCompat.getCutoutInsets( this.cutout ) ) : InsetValues.NONE;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DisplayCutoutHolder.class != o.getClass()) {
            return false;
        }
        final DisplayCutoutHolder displayCutoutHolder = (DisplayCutoutHolder)o;
        return this.cutout.equals((Object)displayCutoutHolder.cutout);
    }
    
    public final int hashCode() {
        return this.cutout.hashCode();
    }
    
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
