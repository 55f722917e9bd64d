package unnamed;

/** The checked failure a schema's version lookup may declare. */
public class SourceException extends Exception {
}
