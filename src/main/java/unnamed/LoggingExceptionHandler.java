/*
 * Routes job exceptions to ExceptionHandling.handle with the coroutine's context, and reports
 * every one as handled by returning true.
 */
package unnamed;

public class LoggingExceptionHandler extends CoroutineBase
{

	@Override
	public final boolean handleJobException(Throwable reason) {
		ExceptionHandling.handle(this.context, reason);
		return true;
	}

	public LoggingExceptionHandler(ContextMap context, boolean active) {
			super(context, active);
	}

}
