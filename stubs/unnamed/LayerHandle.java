package unnamed;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as passed to a layer's draw. */
public interface LayerHandle {
}
