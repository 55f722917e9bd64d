package unnamed;

// Stand-in for Compose's MutableIntState under the spellings its callers use (see cu4).
public class FocusDispatcher extends cu4 {
    public FocusDispatcher(int value) {
        super(value);
    }

    public int getOffset() {
        return intValue();
    }

    public void setOffset(int value) {
        setIntValue(value);
    }

    public void setSelectedIndex(int value) {
        setIntValue(value);
    }

    public int getMaxRange() {
        return intValue();
    }

    public int getLevel() {
        return intValue();
    }

    public void setLevel(int value) {
        setIntValue(value);
    }

    public int clearInternal() {
        return intValue();
    }
}
