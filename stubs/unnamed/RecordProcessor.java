package unnamed;

// Stand-in for a record processor drained by several workers: work runs worker number i until done.
public interface RecordProcessor {
    Object work(int worker, FocusNodeBase continuation);
}
