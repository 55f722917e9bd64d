package unnamed;

// Stand-in for clickable's composed factory: remembers an interaction source and makes the click element.
public final class LazySource implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LocalSource indication;
    private final boolean enabled;
    private final String label;
    private final Object onClick;

    public LazySource(LocalSource indication, boolean enabled, String label, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        ve2 c = (ve2) composer;
        Object key = c.M();
        if (key == EmptyMarker.INSTANCE) {
            key = ComposeKey.remember(c);
        }
        return new SourceModifier((ComposeKey) key, indication, false, enabled, label, null, onClick);
    }
}
