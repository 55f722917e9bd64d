// Stand-in for an insets composition local: the window insets content pads itself by (none until provided).
package unnamed;

public final class InsetsLocal {
    public static final CompositionLocal KEY = new CompositionLocal(() -> new InsetsHolder(new EmptyInsets(0)));

    private InsetsLocal() {}
}
