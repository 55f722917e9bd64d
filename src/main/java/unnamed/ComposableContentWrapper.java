/*
 * A composable lambda that holds a fixed set of captured field settings and passes them to
 * FieldComposables.render with single-line limits. It renders only when shouldRun allows and
 * otherwise calls skipRemaining, and it always returns Unit. The colors' helper is passed only
 * when $enableFlag is set.
 */
package unnamed;

public final class ComposableContentWrapper implements ComposeContent {
    public final boolean $enableFlag;
    public final HelperSource $colors;
    public final TextTypography $typography;
    public final ModifierChain $shapes;
    public final boolean $enabled;
    public final InteractionHolder $interactionSource;
    public final ScrollStateHolder $scrollState;
    public final ComposeKey $textStyle;
    public final PaddingSpec $contentPadding;
    public final ColorSpec $contentColor;
    public final ShapeSpec $contentShape;
    public final ElevationSpec $elevation;

    public ComposableContentWrapper(boolean enableFlag, HelperSource colors, TextTypography typography,
                                    ModifierChain shapes, boolean enabled, InteractionHolder interactionSource,
                                    ScrollStateHolder scrollState, ComposeKey textStyle, PaddingSpec contentPadding,
                                    ColorSpec contentColor, ShapeSpec contentShape, ElevationSpec elevation) {
        this.$enableFlag = enableFlag;
        this.$colors = colors;
        this.$typography = typography;
        this.$shapes = shapes;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$scrollState = scrollState;
        this.$textStyle = textStyle;
        this.$contentPadding = contentPadding;
        this.$contentColor = contentColor;
        this.$contentShape = contentShape;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        int flags = (Integer) obj2;
        // The low two bits equal to 2 mean no recomposition is required, which together with bit 0
        // feeds shouldRun.
        boolean z = (flags & 3) != 2;
        if (composer.shouldRun(flags & 1, z)) {
            // With $enableFlag false, render receives null in place of the helper from $colors.
            MultiHelper lgToastSuccess = $enableFlag ? $colors.helper : null;
            ArrangementKind maxLines = ArrangementKind.singleLineLimits;
            // Besides the captured values, render gets false and null in two slots, single-line
            // limits and true; the last three ints are packed flag words for render.
            FieldComposables.render(
                    $typography, $shapes, $enabled, false, lgToastSuccess, $interactionSource,
                    $scrollState, null, maxLines, $textStyle, $contentPadding,
                    $contentColor, $contentShape, $elevation, true,
                    composer, 100663296, 1572864, 8192
            );
        } else {
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
