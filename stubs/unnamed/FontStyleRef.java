package unnamed;

/** Stands in for Compose's FontStyle value class: 0 normal, 1 italic. */
public class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
