package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in px per side. */
public interface WindowInsetsProvider {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
