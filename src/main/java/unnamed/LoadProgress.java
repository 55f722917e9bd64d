package unnamed;

/** How far a file's loading has got, from 0 to 1, as state so the card showing it recomposes. */
public final class LoadProgress {
    private final MutableState value = StateFactory.mutableStateOf(0f);

    public float fraction() {
        return (Float) value.getValue();
    }

    public void set(float fraction) {
        value.setValue(Math.max(0f, Math.min(1f, fraction)));
    }
}
