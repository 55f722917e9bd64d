package unnamed;

// Stand-in for Guava's ExecutionSequencer.ThreadConfinedTaskQueue.
public class TaskQueue {
    public TaskQueue(char unused, int mask) {
    }
}
