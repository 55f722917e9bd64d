package unnamed;

/**
 * Stands in for Material's TextFieldColors: the 42 colours of a text field (text, container, cursor,
 * indicator, icons, label, placeholder, supporting text, prefix, suffix; each focused, unfocused,
 * disabled, error) and its selection colours. colors keeps them in the constructor's order.
 */
public final class FieldColors {
    /**
     * Equality is by identity here, while Material's TextFieldColors overrides equals to compare
     * every colour.
     */
    public final long[] colors;
    public final SelectionColors selectionColors;

    public FieldColors(
            long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            long errorCursor, SelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon,
            long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel,
            long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText,
            long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix,
            long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this(new long[]{
                focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel,
                errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                disabledSuffix, errorSuffix}, selectionColors);
    }

    private FieldColors(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /** A copy with other selection colours. */
    public static FieldColors withSelectionColors(FieldColors colors, SelectionColors selectionColors) {
        // The result shares the source's colors array, so a write to one element shows in both,
        // unlike Material's copy, which gives an independent immutable object.
        return new FieldColors(colors.colors, selectionColors);
    }
}
