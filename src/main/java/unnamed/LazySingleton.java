/*
 * Caches one instance from its factory definition, using double-checked locking on a volatile
 * field. getOrCreate fills the field at most once under the monitor, and create returns the cached
 * value once it is set.
 */
package unnamed;

public final class LazySingleton extends BaseFactory {
    public volatile Object instance;

    public LazySingleton(Definition factory) {
        super(factory);
    }

    @Override
    public final Object create(Resolver resolved) throws ResolveException {
        // With no cached value, this builds a new instance through BaseFactory and does not store
        // it.
        if (this.instance == null) {
            return super.create(resolved);
        }
        Object i = this.instance;
        if (i != null) {
            return i;
        }
        Checks.fail("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object getOrCreate(Resolver resolved) throws ResolveException {
        if (this.instance == null) {
            // The second null check inside the lock stops two threads from both calling create
            // after each saw null outside it.
            synchronized (this) {
                if ((this.instance != null ? true : false) == false) {
                    this.instance = this.create(resolved);
                }
            }
        }
        Object instance2 = this.instance;
        if (instance2 != null) {
            return instance2;
        }
        // Only reached when create produced null, which leaves the field null.
        Checks.fail("Single instance created couldn't return value");
        return null;
    }
}
