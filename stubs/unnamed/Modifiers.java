package unnamed;

/** Stand-in for Modifier.background / clickable and materializeModifier under this facade name. */
public final class Modifiers {
    private Modifiers() {
    }

    /** An empty composable slot. */
    public static final ComposeContent DEFAULT_SLOT = new ComposeContent() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain withInsets(ModifierChain m, WindowInsetsProvider insets) {
        return ComposeUtils.padWithInsets(m, insets);
    }

    public static ModifierChain background(m54 m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }

    public static ModifierChain clickable(m54 m, boolean enabled, String label, zc2 onClick, int mask) {
        return Mods.clickable(m, enabled, label, onClick, mask);
    }

    public static ModifierChain materialize(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    public static ModifierChain wrap(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    public static ModifierChain offset(m54 m, float x) {
        return Mods.offset(m, x, 0f, 0);
    }

    public static ModifierChain gradientBackground(FillBrush brush) {
        return Mods.add(ModifierCompanion.instance, new DrawModifier("background", LongValue.UNSPECIFIED, brush, 1f));
    }

    /** A player control row (time and progress) drawn with a fade setting. */
    public static void apply(Player player, FadeSpec fade, m54 modifier, Object colors, ve2 composer, int changed, int mask) {
        // Player, fade and colors are ignored and only an empty node is emitted, where the real
        // control row draws time and progress.
        MaterialNodes.node(composer, modifier, () -> {});
    }
}
