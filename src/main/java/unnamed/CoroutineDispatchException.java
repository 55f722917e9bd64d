/*
 * Reports a dispatcher failure, naming the dispatcher and the context in the message and keeping
 * the original exception as the cause.
 */
package unnamed;

public final class CoroutineDispatchException extends Exception {

	public final Throwable cause;

	public CoroutineDispatchException(Throwable exception, TaskDispatcher dispatcher, ContextMap context) {
		super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, exception);
		this.cause = exception;
	}

	@Override
	public final Throwable getCause() {
		return cause;
	}
}
