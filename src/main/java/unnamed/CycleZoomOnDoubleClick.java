/*
 * Stateless marker value: every instance equals every other, all share hash code 0, and all print
 * the same fixed text.
 */
package unnamed;

public final class CycleZoomOnDoubleClick {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CycleZoomOnDoubleClick;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CycleZoomOnDoubleClick(maxZoomFactor=null)";
    }
}
