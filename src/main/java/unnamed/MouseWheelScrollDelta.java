/*
 * Immutable scroll amount made of a packed offset, a timestamp and an apply-now flag. plus merges
 * two deltas; equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Offsets are added, the later time wins, and only this delta's flag is kept. For example,
     * times 100 and 150 give 150, and the other delta's flag is dropped.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(PackedOffset.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        if (PackedOffset.isEqual(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int f = PackedOffset.hash(this.value) * 31;
        long j = this.timeMillis;
        // Folds the long as Long.hashCode does and uses 1231 or 1237 for the flag, as
        // Boolean.hashCode does.
        return ((f + ((int) (j ^ (j >>> 32)))) * 31) + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append((Object) PackedOffset.format(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        return StringFormat.appendAndClose(sb, this.shouldApplyImmediately, ')');
    }
}
