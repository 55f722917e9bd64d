package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke as the progress indicators pass it (under this name). */
public interface Easing {
}
