// Stand-in for a library handle kept in a registry until released.
package unnamed;

import java.util.HashSet;

public class RegisteredHandle {
    public static class Registry {
        public final HashSet<RegisteredHandle> handles = new HashSet<>();
    }

    public final Registry registry;
    public final Object token;
    public HandleClient client;
    public boolean released;

    public RegisteredHandle(Registry registry, Object token) {
        this.registry = registry;
        this.token = token;
    }
}
