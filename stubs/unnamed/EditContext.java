package unnamed;

/** The text layout an input session is updated with (Compose's TextLayoutResult there); InputSync only keeps it. */
public class EditContext {
}
