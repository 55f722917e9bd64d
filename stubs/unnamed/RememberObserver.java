package unnamed;

/** A remembered value told when it enters the composition and when it leaves it (Compose's RememberObserver). */
interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
