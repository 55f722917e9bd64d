package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape (a rounded-corner shape) under another name. */
public interface ShapeRef extends SessionFactory {
}
