package unnamed;

/**
 * A snackbar item's transition (stand-in for the fade in/out): the current snackbar shows its content; an
 * old one shows nothing and leaves the host's items right after this pass (nothing animates here).
 */
public final class ye6 implements tv0 {
    private final Object key, current;
    private final f02 holder;

    public ye6(Object key, Object current, f02 holder, String paneTitle) {
        this.key = key;
        this.current = current;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        if (java.util.Objects.equals(key, current)) {
            MaterialNodes.slot(content, (ve2) composer);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                holder.b.removeIf(item -> java.util.Objects.equals(((e02) item).a, key));
                if (holder.c instanceof RestartScope) ((RestartScope) holder.c).invalidate();
            });
        }
        return Unit.INSTANCE;
    }
}
