package unnamed;

// Stand-in for LocalTypography under another name.
public final class EnvironmentKeys {
    public static final CompositionLocal KEY = ca7.a;

    private EnvironmentKeys() {}
}
