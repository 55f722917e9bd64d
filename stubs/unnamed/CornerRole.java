package unnamed;

/** Stands in for material3's ShapeKeyTokens: a shape role of the theme's shapes. */
public enum CornerRole {
    CornerMedium, CornerExtraLargeTop;

    /** This role's shape in shapes; the "Top" role rounds only the top corners. */
    public CornerShape of(ShapeSet shapes) {
        if (this == CornerMedium) return shapes.medium;
        CornerShape s = shapes.extraLarge;
        CornerSize none = new CornerSize(0f);
        return new CornerShape(s.topStart, s.topEnd, none, none);
    }
}
