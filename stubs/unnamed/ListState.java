package unnamed;

// Stand-in for a level state (a brightness or volume level, a gesture's saved value): update sets it.
public class ListState {
    public final MutableState level;

    public ListState(float initial) {
        level = new MutableState(initial);
    }

    public float getBrightness() {
        return ((Number) level.getValue()).floatValue();
    }

    public void update(Object value) {
        level.setValue(value);
    }

    public void setFraction(float f) {
        level.setValue(f);
    }

    public float getCurrent() {
        return getBrightness();
    }
}
