package unnamed;

// Stand-in for foundation's ClickableElement(interactionSource, indication, ..., enabled, label, role, onClick).
public final class SourceModifier extends ClickableModifier {
    public SourceModifier(ComposeKey source, LocalSource indication, boolean unused, boolean enabled, String label, Object role, Object onClick) {
        super(enabled, label, onClick, null, null, null);
    }
}
