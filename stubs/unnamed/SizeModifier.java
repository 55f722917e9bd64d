package unnamed;

// Stand-in for Compose's AlignmentLineOffsetDpElement (Modifier.paddingFrom(line, before, after)); NaN means unset.
public class SizeModifier implements ModifierChain {
    public final HorizontalLine line;
    public final float before, after;

    public SizeModifier(HorizontalLine line, float before, float after) {
        this.line = line;
        this.before = before;
        this.after = after;
    }
}
