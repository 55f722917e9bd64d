package unnamed;

/** Stands in for kotlinx's Job under another name (see Cancellable). */
public interface TaskHandle extends Cancellable {
}
