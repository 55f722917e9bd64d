// Stand-in for androidx.compose.ui.graphics.Outline: what a Shape makes for a size.
package unnamed;

public abstract class OutlineValue {
}
