/*
 * Reports every level as enabled and turns each log call into a LogEvent appended to eventQueue.
 * The event records the level, the owning logger, the marker and the arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Queue;

public final class QueueingLogger extends FlagMatcher
{
    public DelegatingLogger logSource;
	public String name;
	public Queue eventQueue;
	
	@Override
	public final void log(int mask, LogMarker marker, String message, Object[] args, Throwable cause)
    {
		// eventQueue must be assigned before the first log call, because it is used without a null
		// check.
		LogEvent event = new LogEvent();
		System.currentTimeMillis();
		event.level = mask;
		event.logger = logSource;
		
		// A null marker leaves event.markers unset.
		if(null != marker)
		{
			if(null == event.markers)
			{
				event.markers = new ArrayList<LogMarker>(2);
			}
			
			event.markers.add(marker);
		}
		
		Thread.currentThread().getName();
		event.arguments = args;
		eventQueue.add(event);
	}

	@Override
	public final boolean isTraceEnabled()
	{
		return true;
	}

	@Override
	public final boolean isDebugEnabled()
	{
		return true;
	}

	@Override
	public final String getName()
	{
		return name;
	}

	@Override
	public final boolean isWarnEnabled()
	{
		return true;
	}

	@Override
	public final boolean isErrorEnabled()
	{
		return true;
	}

	@Override
	public final boolean isInfoEnabled()
	{
		return true;
	}
}
