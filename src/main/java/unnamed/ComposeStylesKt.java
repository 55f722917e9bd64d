/*
 * Builds the shared surface pieces for a composable UI. applyBorder makes a modifier chain that
 * draws a shadow, border, background and clip for a shape. resolveElevatedColor gives a tonal
 * overlay colour for elevated surfaces. Two entry points render content inside a surface. Both add
 * their tonal elevation to the ambient value read from defaultStyle, then provide that sum and the
 * content colour to a composable lambda, so nested surfaces see the accumulated elevation. Each
 * entry point's defaults bitmask picks which parameters fall back to built-in values.
 */
package unnamed;

public abstract class ComposeStylesKt {
    /**
     * Local provider for the ambient absolute elevation, which both render methods read and then
     * provide again.
     */
    public static final StyleProvider defaultStyle;

    static {
        ModelFactory modelFactory = new ModelFactory(7);
        defaultStyle = new StyleProvider(modelFactory);
    }

    /**
     * The shadow is applied first so that it sits outside the border, background and clip. When
     * elevation is zero or less and border is null, only the background and the clip are added.
     */
    public static final ModifierChain applyBorder(ModifierChain modifier, SessionFactory shape, long color, BorderStroke border, float elevation) {
        ModifierChain composed;
        ModifierChain empty = ModifierCompanion.EMPTY;
        if (elevation > 0.0f) {
            composed = ShadowFactory.shadow(empty, 0.0f, 0.0f, 0.0f, elevation, shape, 124895);
        } else {
            composed = empty;
        }
        ModifierChain then = modifier.then(composed);
        if (border != null) {
            empty = new BorderModifier(border.width, border.brush, shape);
        }
        return ClipFactory.clip(BackgroundFactory.background(then.then(empty), color, shape), shape);
    }

    /**
     * Only the theme surface colour gets an overlay, and only when the elevation-overlay local is
     * true. The onSurface alpha grows with the log of elevation: for elevation 1 it is (ln 2 × 4.5
     * + 2) / 100 ≈ 0.051, and for 0 the plain surface is returned.
     */
    public static final long resolveElevatedColor(long color, float elevation, ComposerScope composer) {
        ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocal.COLORS);
        boolean booleanValue = ((Boolean) composer.consume(ThemeLocal.ELEVATION_OVERLAY)).booleanValue();
        long surface = themeColors.surface;
        if ((LongValue.areEqual(color, surface)) && booleanValue) {
            if (DpValue.areEqual(elevation, 0.0f)) {
                return surface;
            }
            return HashUtils.compositeOver(LongValue.withAlpha(themeColors.onSurface, (((((float) Math.log(elevation + 1.0f)) * 4.5f) + 2.0f) / 100.0f)), surface);
        }
        return color;
    }

    public static final void renderOverlay(ContentSlot contentSlot, ModifierChain modifier, boolean enabled, SessionFactory shape, long color, long contentColor, float elevation, float shadowElevation, BorderStroke border, ComposeKey key, ComposableLambda2 content, ComposerScope composer, int changed, int defaults) {
        float tonalElevation;
        // A set bit in defaults means the caller left out that parameter, so the default replaces
        // the passed value.
        boolean enabledValue = (defaults & 4) != 0 ? true : enabled;
        if ((defaults & 64) != 0) {
            tonalElevation = 0.0f;
        } else {
            tonalElevation = elevation;
        }
        if ((defaults & 256) != 0) {
            border = null;
        }
        // Without a caller key, one is created on first composition and kept in the composer slot,
        // so later recompositions reuse the same key.
        if (key == null) {
            composer.startGroup(-1701037204);
            Object slot = composer.nextSlot();
            if (slot == MarkerHolder.EMPTY) {
                slot = ComposeHelpers.newKey(composer);
            }
            key = (ComposeKey) slot;
            composer.endGroup(false);
        } else {
            composer.startGroup(2023337163);
            composer.endGroup(false);
        }
        StyleProvider styleProvider = ComposeStylesKt.defaultStyle;
        // Example: an ambient 2 plus a tonal 3 gives 5, which is provided to the content and
        // becomes the ambient value for any surface inside it.
        float absoluteElevation = ((DpValue) composer.consume(styleProvider)).value + tonalElevation;
        LocalValueProviders.provide(new ProvidedValue[]{ComposeHelpers.provideColor(contentColor, ColorSpaceHolder.CONTENT_COLOR), styleProvider.provides(new DpValue(absoluteElevation))}, ModifierExtensions.composableLambda(849208527, new OverlayLambda(modifier, shape, color, absoluteElevation, border, key, enabledValue, contentSlot, shadowElevation, content), composer), composer, 56);
    }

    public static final void renderSurface(ModifierChain modifier, SessionFactory shape, long color, long contentColor, float elevation, float shadowElevation, BorderStroke border, ComposableLambda2 content, ComposerScope composer, int changed, int defaults) {
        long surfaceColor;
        float tonalElevation;
        SessionFactory sessionFactory;
        ModifierChain modifierChain;
        if ((defaults & 2) != 0) {
            sessionFactory = MathUtils.DEFAULT_SHAPE;
        } else {
            sessionFactory = shape;
        }
        if ((defaults & 4) != 0) {
            surfaceColor = ((ThemeColors) composer.consume(ThemeLocal.COLORS)).surface;
        } else {
            surfaceColor = color;
        }
        // The content colour is derived from the resolved surface colour, so the colour default
        // above must be applied first.
        if ((defaults & 8) != 0) {
            modifierChain = modifier;
            contentColor = ThemeLocal.contentColorFor(surfaceColor, composer);
        } else {
            modifierChain = modifier;
        }
        if ((defaults & 16) != 0) {
            tonalElevation = 0.0f;
        } else {
            tonalElevation = elevation;
        }
        if ((defaults & 32) != 0) {
            shadowElevation = 0.0f;
        }
        if ((defaults & 64) != 0) {
            border = null;
        }
        StyleProvider styleProvider = defaultStyle;
        float absoluteElevation = ((DpValue) composer.consume(styleProvider)).value + tonalElevation;
        LocalValueProviders.provide(new ProvidedValue[]{ComposeHelpers.provideColor(contentColor, ColorSpaceHolder.CONTENT_COLOR), styleProvider.provides(new DpValue(absoluteElevation))}, ModifierExtensions.composableLambda(421772006, new SurfaceLambda(modifierChain, sessionFactory, surfaceColor, absoluteElevation, border, shadowElevation, content), composer), composer, 56);
    }
}
