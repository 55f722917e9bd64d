package unnamed;

/** Stands in for kotlinx.coroutines.Job (a parent job). */
public interface TaskNode extends kotlinx.coroutines.Job {
}
