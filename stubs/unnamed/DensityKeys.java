package unnamed;

import android.content.res.Resources;

/** Stand-in for LocalDensity and LocalLayoutDirection; until a host provides them, the system display's density and Ltr. */
public final class DensityKeys {
    public static final CompositionLocal KEY = new CompositionLocal(() -> new DensityImpl(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);

    private DensityKeys() {
    }
}
