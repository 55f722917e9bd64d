package unnamed;

/**
 * Compose's Saver (how rememberSaveable would save a value); values here live as long as the composition.
 * This one is the auto saver: the value is its own saved form.
 */
public class StateSaver {
    public StateSaver(int kind) {
    }

    public Object save(Object scope, Object value) {
        return value;
    }

    public Object restore(Object saved) {
        return saved;
    }
}
