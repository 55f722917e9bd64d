package unnamed;

/** The model behind a list screen (its content lambda reads it). */
public final class ListScreenModel {
}
