package unnamed;

// Stand-in for a processor drained by several workers: work runs worker number i until done.
public interface ItemProcessor {
    Object work(int worker, FocusNodeBase continuation);
}
