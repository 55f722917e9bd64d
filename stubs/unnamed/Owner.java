package unnamed;

/** Stands in for the owner of an exception handler: the context whose handler a failure is passed on to. */
public class Owner {
    public kotlin.coroutines.CoroutineContext context;

    public Object getKey() {
        return context;
    }
}
