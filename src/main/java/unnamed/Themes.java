package unnamed;

/** The composition local of the player overlay colours. */
public final class Themes {
    private Themes() {}

    public static final CompositionLocal key = new CompositionLocal(UiState2::new);
}
