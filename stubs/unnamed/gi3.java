package unnamed;

// Stand-in for androidx's LifecycleRegistry (obfuscated name): d is the state, a adds an observer.
public class gi3 {
    public wh3 d = wh3.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
