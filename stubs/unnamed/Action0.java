package unnamed;

/** Stands in for kotlin's Function0 under another name (see zc2). */
public interface Action0 extends zc2 {
}
