/*
 * Resolves each stored item against the owning session, then delivers the resulting list, wrapped
 * in a parcel, over the given channel with the session token, request code and timestamp.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class BatchedListCallback implements SessionTask
{
    public final SessionImpl owner;
    public final List items;
    public final long timestamp;
    public final int requestCode;
	
	public BatchedListCallback(SessionImpl owner, List items, int requestCode, long timestamp)
	{
		this.owner = owner;
		this.items = items;
		this.requestCode = requestCode;
		this.timestamp = timestamp;
	}
	
	@Override
	public final void dispatch(Channel channel, int what) throws RemoteException
	{
		SessionImpl session = this.owner;
		CallbackToken token = session.token;
		ListBuilder builder = Lists.create();
		
		for(int i = 0; i < this.items.size(); ++i)
		{
			Item item = (Item)this.items.get(i);
			// Fetched inside the loop, so each item is resolved against the session's context as
			// it stands at that moment.
			Object state = session.currentContext();
			boolean strict = true;
			Object wrapped = item.resolve(state, strict);
			builder.add(wrapped);
		}
		
		ImmutableList data = builder.build();
		ParcelableList parcel = new ParcelableList(data);
		int requestCode = this.requestCode;
		long timestamp = this.timestamp;
		
		// The caller's what value is passed through unchanged.
		channel.deliver(token, what, parcel, requestCode, timestamp);
	}
}
