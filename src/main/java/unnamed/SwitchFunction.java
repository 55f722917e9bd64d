/*
 * Click action that uses a fixed tag to run one of four routines on the argument, all sharing one
 * long value: a colour for drawing a circle, a frame time, a handle position, or a cutoff for
 * deleting history rows. Any Throwable from a routine, checked ones included, leaves invoke
 * unchanged and unwrapped.
 */
package unnamed;

public final class SwitchFunction implements ClickAction {
    public final int tag;
    /**
     * Its meaning depends on the tag, as the colour, frame time, position or cutoff.
     */
    public final long timestamp;

    public SwitchFunction(long timestamp, int tag) {
        this.tag = tag;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (tag) {
                case 0: return visualWave((CacheScope) obj, timestamp);

                case 1: return jankMetricsRead((FrameAwaiter) obj, timestamp);

                case 2: return resetJankStatsRead((SemanticsReceiver) obj, timestamp);

                default: return deleteOldHistory((Database) obj, timestamp);
            }
        } catch (Throwable undeclared) {
            // Passes the original throwable on, not a wrapper, so callers can catch its real type.
            throw sneakyRethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at run time and the
        // throwable is thrown as it is; the return type lets callers write throw.
        throw (T) thrown;
    }

    private Object visualWave(CacheScope scope, long color) {
        // Half of the width packed in the upper 32 bits of the size.
        float radius = Float.intBitsToFloat((int) (scope.drawContext.getSize() >> 32)) / 2.0F;
        // A circle outline is built at that radius; a width of 200 gives a radius of 100.
        OutlinePath outline = Outlines.circle(scope, radius);
        ColorBrush brush = new ColorBrush(color, 5);
        return scope.drawWith(new CircleDrawer(radius, outline, brush));
    }

    private Object jankMetricsRead(FrameAwaiter awaiter, long frameTime) {
        ClickAction onFrame = awaiter.onFrame;
        if (onFrame != null) {
            WWNodeHandle continuation = awaiter.continuation;
            // The callback runs only when both the callback and the continuation are set;
            // otherwise the frame does nothing.
            if (continuation != null) {
                Object result;
                try {
                    result = onFrame.invoke(frameTime);
                } catch (Throwable e) {
                    // A throwing callback is turned into a failure result, so the continuation is
                    // resumed with the error and the exception does not escape here.
                    result = kotlin.ResultKt.createFailure(e);
                }

                continuation.resumeWith(result);
            }
        }

        return Unit.INSTANCE;
    }

    private Object resetJankStatsRead(SemanticsReceiver receiver, long position) {
        SemanticsKey key = HandleSemantics.HANDLE_INFO;
        HandleAnchor anchor = HandleAnchor.Middle;
        TextAnchor kind = TextAnchor.Cursor;
        // Marks a cursor handle anchored at the middle at the given position, with the final flag
        // set to true.
        receiver.set(key, new HandleInfo(kind, position, anchor, true));
        return Unit.INSTANCE;
    }

    private Object deleteOldHistory(Database database, long cutoff) throws Exception {
        database.getClass();
        // Only rows whose updated value is strictly less than the cutoff are deleted; a row equal
        // to it stays.
        Statement statement = database.prepare("delete from history where updated < ?");
        try {
            statement.bindLong(1, cutoff);
            statement.step();
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close();
        }

        return Unit.INSTANCE;
    }

}
