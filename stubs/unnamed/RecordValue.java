package unnamed;

/** The owner a TimedEntry record points at. */
public class RecordValue {
}
