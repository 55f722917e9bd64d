// Stand-in for a captured callback a launched block runs.
package unnamed;

public interface CallbackAction {
    void perform();
}
