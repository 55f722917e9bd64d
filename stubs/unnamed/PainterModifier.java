package unnamed;

import java.util.Objects;

/** Stand-in for Modifier.paint(painter, colorFilter) (PainterElement): records what an Icon or Image shows. */
public final class PainterModifier implements ModifierChain {
    public final Painter painter;
    /** Packed Color tint, or Unspecified. */
    public final long tint;

    public PainterModifier(Painter painter, long tint) {
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PainterModifier && Objects.equals(((PainterModifier) o).painter, painter) && ((PainterModifier) o).tint == tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, tint);
    }
}
