package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical form) under another name. */
public interface HorizontalBias {
}
