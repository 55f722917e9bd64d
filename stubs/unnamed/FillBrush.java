package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush: sets up a paint to fill a packed size with the given alpha. */
public abstract class FillBrush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
