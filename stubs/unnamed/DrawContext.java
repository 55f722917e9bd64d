package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size (packed px) being drawn into. */
public interface DrawContext {
    long getSize();
}
