package unnamed;

/** Compose's Saver (how rememberSaveable would save a value); values here live as long as the composition. */
public interface StateSaver {
}
