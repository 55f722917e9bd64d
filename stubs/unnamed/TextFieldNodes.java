package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for BasicTextField / TextField / OutlinedTextField: emits one node that shows the current text
 * (masked for a password), holds the label, placeholder (while empty) and icons as children, and records a
 * "text" input that hands new text to the field's owner as typing would.
 */
final class TextFieldNodes {
    private TextFieldNodes() {
    }

    @SuppressWarnings("unchecked")
    static LayoutNode field(ve2 composer, m54 modifier, String value, boolean masked, java.util.function.Consumer<Object> onInput,
            Object label, Object placeholder, Object leading, Object trailing) {
        CompositionComposer c = (CompositionComposer) composer;
        m54 m = Mods.materialize(c, modifier == null ? ModifierCompanion.instance : modifier);
        boolean empty = value == null || value.isEmpty();
        LayoutNode node = c.emitNode(m, (c2, flags) -> {
            for (Object slot : new Object[]{leading, label, empty ? placeholder : null, trailing}) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c2, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        SemanticsModifier.record(node, m);
        node.text = masked && value != null ? value.replaceAll(".", "\u2022") : value;
        node.inputs.put("text", onInput);
        return node;
    }

    /** A field whose text the caller keeps: typing calls onValueChange (a Function1) with the new text. */
    @SuppressWarnings("unchecked")
    static void valueField(ve2 composer, m54 modifier, String value, Object onValueChange, Object label, Object placeholder,
            Object leading, Object trailing) {
        field(composer, modifier, value, false, v -> ((Function1<Object, Object>) onValueChange).invoke(String.valueOf(v)),
                label, placeholder, leading, trailing);
    }

    /** A field whose text a TextFieldState keeps: typing writes it to the state. */
    static void stateField(ve2 composer, m54 modifier, EditableText state, boolean masked, Object label, Object placeholder,
            Object leading, Object trailing) {
        field(composer, modifier, state.getText(), masked, v -> state.setText(String.valueOf(v)), label, placeholder, leading, trailing);
    }
}
