package unnamed;

/** Stands in for the cancellation a finished or abandoned gesture/scope run ends with; callers catch it to end quietly. */
public class AbortException extends java.util.concurrent.CancellationException {
}
