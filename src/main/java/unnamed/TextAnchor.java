/*
 * Positions in a text field that an operation can refer to.
 */
package unnamed;

public enum TextAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
