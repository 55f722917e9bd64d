package unnamed;

// Stand-in for Koin's koinInject<PanelState>(): the container's audio panel, remembered.
public final class SpacingStates {
    public static PanelState rememberSpacingDefaults(NamedQualifier qualifier, ve2 composer, int changed, int mask) {
        Object panel = composer.M();
        // Koin's koinInject remembers by qualifier. Here the panel is resolved only on first
        // composition and kept even if the qualifier later changes.
        if (panel == EmptyMarker.INSTANCE) {
            panel = DependencyScope.root().resolve(PanelState.class, qualifier);
            composer.h0(panel);
        }
        return (PanelState) panel;
    }
}
