/*
 * Immutable set of four int insets with value equality and a readable string form.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues values = (InsetsValues) other;
        return this.left == values.left &&
                this.top == values.top &&
                this.right == values.right &&
                this.bottom == values.bottom;
    }

    /**
     * Folds left, top, right, bottom in that order with multiplier 31; for example (1,2,3,4) gives
     * ((1·31+2)·31+3)·31+4 = 31810.
     */
    public final int hashCode() {
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return StringUtil.appendIntAndClose(sb, this.bottom, ')');
    }
}
