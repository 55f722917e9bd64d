/*
 * Holds three untyped values that each interface method casts to the types it needs. An instance
 * therefore works only through the method whose casts fit the stored values; any other method
 * throws ClassCastException. The withContext, withIndex and withFlag methods return the same
 * instance unchanged, and resolveUri delegates to wrapMatching.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.Map;

public final class BoundConsumer implements Bindable, Callback, Acceptor, Handler, Dispatcher
{
	public final Object first;
	public final Object second;
    public final Object third;
    
	/**
	 * The RequestInfo argument is not stored; first, second and third hold the service, bundle and
	 * result receiver.
	 */
	public BoundConsumer(Service first, RequestInfo info, Bundle second, ResultReceiver third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
    @Override
    public Bindable withContext(Context context)
	{
		
		return this;
	}
	
	@Override
	public void accept(Object o)
	{
		ListenerSource source = (ListenerSource)first;
		EventInfo info = (EventInfo)second;
		Options options = (Options)third;
		((Listener)o).onEvent(source.callback, info, options);
	}
	
	@Override
	public void apply(Object o)
	{
		Holder wrapper2 = (Holder) first;
		Holder wrapper3 = (Holder) second;
		Integer externalHandle = (Integer) third;
		((Receiver)o).bind(externalHandle, ((Wrapper)wrapper2.value).state.info, ((Wrapper)wrapper3.value).state.info);
	}
	
	@Override
	public Bindable withIndex(int index)
	{
		
		return this;
	}
	
	@Override
	public void dispatchRequest(Request request)
	{
		Service service = (Service)first;
		Bundle extras = (Bundle)second;
		ResultReceiver receiver = (ResultReceiver)third;
		
		Manager manager = service.manager;
		if (extras == null)
		{
			extras = Bundle.EMPTY;
		}
		
		Future future = manager.handle(request);
		// A completion listener is attached only when a receiver was given.
		if (receiver != null)
		{
			future.addListener(new Completion(4, future, receiver), DirectExecutor.INSTANCE);
		}
	}
	
	@Override
	public Hook[] wrapMatching() throws IllegalAccessException
	{
		Bindable receiver = (Bindable)this.first;
		Store store = (Store)this.second;
		Cache cache = (Cache)this.third;
		
		// The array returned by the first value is changed in place and returned. Each DefaultHook
		// is replaced with a new ReplacedHook built from the store and cache, and any other hook
		// is kept.
		Hook[] hooks = receiver.wrapMatching();
		
		for(int i = 0; i < hooks.length; ++i)
		{
			Hook hook = hooks[i];
			if(hook instanceof DefaultHook)
			{
				ReplacedHook replaced = new ReplacedHook(store, cache);
				hooks[i] = replaced;
			}
		}
		
		return hooks;
	}
	
	@Override
	public ImmutableList createBindings(int pipeId, Group group, int[] values)
	{
		Source source = (Source)first;
		String firstLabel = (String)second;
		String secondLabel = (String)third;
		ListBuilder builder = Lists.create();
		int index = 0;
		
		// Builds one Binding per group entry, so a group of length 3 gives bindings for indices 0,
		// 1 and 2. values needs at least group.length elements, or indexing throws
		// ArrayIndexOutOfBoundsException.
		for(int count = group.length; index < count; ++index)
		{
			builder.add(new Binding(pipeId, group, index, source, values[index], firstLabel, secondLabel));
		}
		
		return builder.build();
	}
	
	@Override
	public Bindable withFlag(boolean flag)
	{
		
		return this;
	}
	
	@Override
	public Hook[] resolveUri(Uri uri, Map params) throws IllegalAccessException
	{
		// uri and params are ignored.
		return this.wrapMatching();
	}
	
	public BoundConsumer(Object first, Object second, Object third)
	{
		super();
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
