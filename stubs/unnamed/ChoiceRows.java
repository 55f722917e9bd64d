package unnamed;

/** Stand-in for a material3 single-choice row (radio-button row) under this facade name. */
public final class ChoiceRows {
    private ChoiceRows() {}

    /** A selectable row for option showing label (given a RowScope); clicking hands option to onClick. */
    public static void row(Object option, m54 modifier, boolean selected, Object onClick, Object label, ve2 composer, int changed) {
        MaterialNodes.select(composer, modifier, true, selected, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(option),
                () -> MaterialNodes.slot(label, MaterialNodes.SCOPE, composer));
    }
}
