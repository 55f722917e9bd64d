// Stand-in for a library step of a load task.
package unnamed;

public final class LoadRunnable {
    public final LoadTask task;
    public final int kind;

    public LoadRunnable(LoadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
