package unnamed;

/** A text slot: a fixed string, or the time label (mode 0 position / duration, otherwise the time left). */
public final class TimeText implements ComposeContent {
    private final String text;

    public TimeText(String text) {
        this.text = text;
    }

    public TimeText(int mode, long duration, long position) {
        this(mode == 0 ? qg4.J(position) + " / " + qg4.J(duration) : "-" + qg4.J(Math.max(0L, duration - position)));
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Labels.text(text, 0L, (ComposerScope) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
