package unnamed;

/** An option of a single-choice list (what ChoiceRows.row shows). */
public interface ChoiceItem {
}
