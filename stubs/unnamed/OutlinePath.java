package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path (see ShapePath). */
public interface OutlinePath extends PathShape {
}
