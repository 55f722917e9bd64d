package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under another name. */
public interface PixelDensity extends Density {
}
