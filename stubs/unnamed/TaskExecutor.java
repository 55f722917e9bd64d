// Stand-in for a library executor of load tasks.
package unnamed;

public interface TaskExecutor {
    void execute(LoadRunnable task, boolean immediate);
}
