package unnamed;

/** Stands in for Compose's FontFamily as the font resolver receives it. */
public interface FontFamilyRef {
}
