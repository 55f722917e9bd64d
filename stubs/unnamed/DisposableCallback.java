package unnamed;

/** What a registered handle calls when it is disposed. */
public interface DisposableCallback extends Producer {
}
