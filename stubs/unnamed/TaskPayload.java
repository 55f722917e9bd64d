package unnamed;

/** The input a TaskOperation runs on (no member is called). */
public interface TaskPayload {
}
