package unnamed;

import java.util.HashMap;

// Stand-in for Tink's PrimitiveRegistry: primitive constructors and wrappers by index.
public class FactoryRegistry {
    public final HashMap factories = new HashMap();
    public final HashMap wrappers = new HashMap();
}
