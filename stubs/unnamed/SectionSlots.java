package unnamed;

// Stand-in for compiled composable singletons: the language lists' section headers, held by AppUtils2.
public final class SectionSlots {
    public static final Object firstHeader = AppUtils2.fadeOutSpec, secondHeader = AppUtils2.scaleSpec;
}
