/*
 * Exposes the platform scroll friction and builds a FlingDecay that the composer remembers,
 * rebuilding it when the current density changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    /**
     * Set once, in the static initializer, from the platform view configuration, and shared by
     * every caller.
     */
    public static final float scrollFriction;

    public static final FlingDecay rememberFlingDecay(final ComposerScope composerScope) {
        final Density density = (Density) composerScope.consume(Locals.DENSITY);
        // changed() compares the density with the value recorded last time. A different density,
        // or an empty slot on the first composition, creates and stores a new FlingDecay.
        final boolean densityChanged = composerScope.changed(density.getDensity());
        Object remembered = composerScope.rememberedValue();
        if (densityChanged || remembered == ComposerValues.EMPTY) {
            final ValueHolder holder = new ValueHolder(density);
            remembered = new FlingDecay(holder);
            composerScope.updateRememberedValue(remembered);
        }
        return (FlingDecay) remembered;
    }

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

}
