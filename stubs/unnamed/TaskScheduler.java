package unnamed;

// Stand-in for a library part that StreamGate holds (no members called).
public class TaskScheduler {
}
