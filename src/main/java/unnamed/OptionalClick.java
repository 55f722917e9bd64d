package unnamed;

/** Runs the click handler it was given, if any. */
public final class OptionalClick implements Producer {
    private final Producer onClick;

    public OptionalClick(int kind, Producer onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object produce() {
        if (onClick != null) onClick.produce();
        return Unit.INSTANCE;
    }
}
