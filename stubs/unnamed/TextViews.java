package unnamed;

/** Stand-in for the material3 Text composable under this facade name (see TextComposables). */
public final class TextViews extends TextComposables {
    private TextViews() {
    }
}
