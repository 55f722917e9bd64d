package unnamed;

import java.util.function.ToLongFunction;

/** Stands in for Material's filled text field tokens: each colour is a role of the colour scheme, disabled ones with an opacity. */
public final class FieldTokens {
    private FieldTokens() {
    }

    private static final ToLongFunction<ThemeColors> ON_SURFACE = c -> c.onSurface;
    private static final ToLongFunction<ThemeColors> ON_SURFACE_VARIANT = c -> c.onSurfaceVariant;
    private static final ToLongFunction<ThemeColors> PRIMARY = c -> c.primary;
    private static final ToLongFunction<ThemeColors> ERROR = c -> c.error;

    public static final ToLongFunction<ThemeColors> containerColor = c -> c.surfaceContainerHighest;
    public static final ToLongFunction<ThemeColors> focusedTextColor = ON_SURFACE, textColor = ON_SURFACE,
            disabledTextColor = ON_SURFACE, errorTextColor = ON_SURFACE;
    public static final ToLongFunction<ThemeColors> cursorColor = PRIMARY, errorCursorColor = ERROR;
    public static final ToLongFunction<ThemeColors> focusedIndicatorColor = PRIMARY, indicatorColor = ON_SURFACE_VARIANT,
            disabledIndicatorColor = ON_SURFACE, errorIndicatorColor = ERROR;
    public static final ToLongFunction<ThemeColors> focusedLeadingIconColor = ON_SURFACE_VARIANT,
            leadingIconColor = ON_SURFACE_VARIANT, disabledLeadingIconColor = ON_SURFACE, errorLeadingIconColor = ON_SURFACE_VARIANT;
    public static final ToLongFunction<ThemeColors> focusedTrailingIconColor = ON_SURFACE_VARIANT,
            trailingIconColor = ON_SURFACE_VARIANT, disabledTrailingIconColor = ON_SURFACE, errorTrailingIconColor = ERROR;
    public static final ToLongFunction<ThemeColors> focusedLabelColor = PRIMARY, labelColor = ON_SURFACE_VARIANT,
            disabledLabelColor = ON_SURFACE, errorLabelColor = ERROR;
    public static final ToLongFunction<ThemeColors> placeholderColor = ON_SURFACE_VARIANT;
    public static final ToLongFunction<ThemeColors> focusedSupportingTextColor = ON_SURFACE_VARIANT,
            supportingTextColor = ON_SURFACE_VARIANT, disabledSupportingTextColor = ON_SURFACE, errorSupportingTextColor = ERROR;
    public static final ToLongFunction<ThemeColors> prefixColor = ON_SURFACE_VARIANT, suffixColor = ON_SURFACE_VARIANT;

    public static final float disabledOpacity = 0.38f, disabledIndicatorOpacity = 0.38f, disabledLeadingIconOpacity = 0.38f,
            disabledTrailingIconOpacity = 0.38f, disabledLabelOpacity = 0.38f, disabledSupportingTextOpacity = 0.38f;
}
