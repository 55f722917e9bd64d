package unnamed;

// Stand-in for compiled composable singletons: the section headers.
public final class SectionSlots {
    public static final Object firstHeader = null, secondHeader = null;
}
