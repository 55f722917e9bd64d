package unnamed;

/** Stands in for the modifier node of a text field that holds its input session. */
public abstract class InputModifierNode extends ModifierNodeBase {
}
