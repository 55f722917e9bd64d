package unnamed;

// Stand-in for a library holder of one cancellable handle (a Job).
public class HandleHolder {
    public Object handle;
}
