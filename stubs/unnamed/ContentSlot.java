package unnamed;

/** Stands in for kotlin's Function0 (descriptive name). */
public interface ContentSlot extends Producer, Action0 {
    default void onTrigger() {
        invoke();
    }
}
