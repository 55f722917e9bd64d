package unnamed;

import java.util.Objects;

/**
 * Stand-in for the measure policies of Box (alignment, propagateMinConstraints), Row and Column
 * (arrangement, cross-axis alignment). The node tree keeps them; nothing measures in this stand-in.
 */
public final class LayoutMeasurePolicy implements kt0, nq5, LayoutPolicy, BoxPolicy, MeasureRule, BoxLayoutPolicy, BoxMeasure,
        StackPolicy, MeasurePolicy, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy, RowLayoutPolicy, RowSpec {
    public static final String BOX = "Box", ROW = "Row", COLUMN = "Column";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(BOX, null, alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy(ROW, arrangement, alignment, false);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy(COLUMN, arrangement, alignment, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutMeasurePolicy)) return false;
        LayoutMeasurePolicy p = (LayoutMeasurePolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
