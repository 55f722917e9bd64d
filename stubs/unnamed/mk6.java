package unnamed;

/** Compose's State (a readable value) under its short name. */
public interface mk6 {
    Object getValue();
}
