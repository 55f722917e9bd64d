/*
 * Holds listeners in a copy-on-write list, so iteration walks a snapshot and tolerates adds or
 * removals made during the walk.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerList implements Serializable, Iterable
{

	public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

	@Override
	public final Iterator iterator()
	{
		return this.listeners.iterator();
	}


}
