/*
 * A pair of non-negative bounds, start and end, that clampTo uses to limit where a chosen
 * candidate may sit relative to a reference value n. With ZERO, clampTo returns n unchanged.
 */
package unnamed;

public final class TimeRange {
    public static final TimeRange MAX_END;
    public static final TimeRange MAX_START;
    public static final TimeRange ZERO;
    public final long end;
    public final long start;

    static {
        final TimeRange zero = new TimeRange(0L, 0L);
        new TimeRange(Long.MAX_VALUE, Long.MAX_VALUE);
        MAX_START = new TimeRange(Long.MAX_VALUE, 0L);
        MAX_END = new TimeRange(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public TimeRange(final long start, final long end) {
        super();
        // Both bounds go through bn4.h as non-negative checks; with start >= 0, n - start can only
        // overflow downward.
        bn4.h(start >= 0L);
        bn4.h(end >= 0L);
        this.start = start;
        this.end = end;
    }

    public final long clampTo(final long n, final long n2, final long n3) {
        final long start = this.start;
        final long end = this.end;
        if (start == 0L && end == 0L) {
            return n;
        }
        final String a = wf7.a;
        // Subtraction that saturates on overflow.
        final long n4 = n - start;
        final boolean b = (start ^ n) >= 0L;
        final boolean b2 = (n ^ n4) >= 0L;
        long max = n4;
        if (!(b | b2)) {
            // On overflow, a negative wrapped difference becomes Long.MAX_VALUE and a non-negative
            // one becomes Long.MIN_VALUE.
            max = (n4 >>> 63 ^ 0x1L) + Long.MAX_VALUE;
        }
        long min = Long.MIN_VALUE;
        if (max == Long.MIN_VALUE && n4 != Long.MIN_VALUE) {
            max = Long.MIN_VALUE;
        }
        // min stays Long.MIN_VALUE only when the difference saturated to Long.MAX_VALUE; otherwise
        // it equals the saturated n - start.
        if (max != Long.MAX_VALUE || n4 == Long.MAX_VALUE) {
            min = max;
        }
        final long a3 = wf7.a(n, end);
        final boolean b3 = min <= n2 && n2 <= a3;
        final boolean b4 = min <= n3 && n3 <= a3;
        // If both n2 and n3 lie in [min, a3], the one nearer n is returned, with n2 on ties. If
        // only one lies inside, that one is returned; if neither does, min is returned. With start
        // 5 and n 100, min is 95, so n2 90 and n3 97 return 97 when a3 is at least 97.
        if (b3 && b4) {
            if (Math.abs(n2 - n) > Math.abs(n3 - n)) {
                return n3;
            }
        }
        else if (!b3) {
            if (b4) {
                return n3;
            }
            return min;
        }
        return n2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && TimeRange.class == o.getClass()) {
            final TimeRange timeRange = (TimeRange)o;
            return this.start == timeRange.start && this.end == timeRange.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each bound is cut to its low 32 bits before the two are combined.
        return (int)this.start * 31 + (int)this.end;
    }
}
