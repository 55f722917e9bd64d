package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignSpec && ((TextAlignSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
