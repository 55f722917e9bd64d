package unnamed;

// Stand-in for coil's empty Extras.
public final class EmptyExtras {
    public static final EmptyExtras VALUE = new EmptyExtras();
}
