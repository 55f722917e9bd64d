package unnamed;

/** Stands in for Compose's FontWeight as the font resolver receives it. */
public interface FontWeightRef extends FontSpec {
}
