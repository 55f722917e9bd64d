package unnamed;

// Stand-in for material3 layout constants read at class init.
public final class LayoutConstants {
    public static final int baseValue = 0;
}
