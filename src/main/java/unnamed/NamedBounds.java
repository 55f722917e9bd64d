/*
 * Insets provider with a name, whose four sides come from InsetsValues kept in a mutable state.
 * Each getter reads the current value, so a setBounds call shows up in every later read. Density
 * and layout direction are ignored, and equality and hashing depend on the bounds alone, not the
 * name.
 */
package unnamed;

public final class NamedBounds implements WindowInsetsProvider {
    public final String name;
    public final MutableState boundsHolder;

    public NamedBounds(InsetsValues bounds, String name) {
        super();
        this.name = name;
        // The bounds are wrapped in state so that readers of the holder can see later changes made
        // by setBounds.
        this.boundsHolder = StateFactory.mutableStateOf(bounds);
    }

    @Override
    public final int getTop(Density density) {
        return getBounds().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // Left and right are returned as stored, with no swap for the layout direction.
        return getBounds().right;
    }

    @Override
    public final int getBottom(Density density) {
        return getBounds().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    public final InsetsValues getBounds() {
        return (InsetsValues) this.boundsHolder.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof NamedBounds) {
            // The name is not compared: two instances with different names but equal bounds are
            // equal.
            return ObjectsUtil.areEqual(this.getBounds(), ((NamedBounds) other).getBounds());
        }
        return false;
    }

    public final void setBounds(InsetsValues value) {
        this.boundsHolder.setValue(value);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the bounds, matching equals.
        return java.util.Objects.hashCode(this.getBounds());
    }

    @Override
    public final String toString() {
        // Builds text such as name(left=1, top=2, right=3, bottom=4), with closeWith given the
        // bottom value and the closing parenthesis.
        return TextFormat.closeWith(new StringBuilder().append(this.name).append("(left=").append(this.getBounds().left).append(", top=").append(this.getBounds().top)
                .append(", right=").append(this.getBounds().right).append(", bottom="), this.getBounds().bottom, ')');
    }
}
