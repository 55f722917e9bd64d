package unnamed;

/** Stand-in for small helpers of the Compose libraries (a static grab-bag). */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** Appends value and the closing character, and returns the text (data-class toString tail). */
    public static String appendTail(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionSourceState rememberInteraction(ve2 composer) {
        Object source = composer.M();
        if (source == EmptyMarker.INSTANCE) {
            source = new InteractionSourceState();
            composer.h0(source);
        }
        return (InteractionSourceState) source;
    }
}
