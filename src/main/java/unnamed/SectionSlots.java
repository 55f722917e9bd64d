package unnamed;

/** The language lists' section headers (MultiActionLambda 5): the composable singletons AppUtils2 holds. */
public final class SectionSlots {
    public static final Object firstHeader = AppUtils2.fadeOutSpec, secondHeader = AppUtils2.scaleSpec;
}
