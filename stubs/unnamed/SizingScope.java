package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density as passed to Arrangement.Vertical. */
public interface SizingScope extends Density {
}
