package unnamed;

/** Stands in for Koin's InstanceFactory; used as is, it is a factory definition (a new instance per resolve). */
public class BaseFactory {
    public final Definition definition;

    public BaseFactory(Definition definition) {
        this.definition = definition;
    }

    public Object create(Resolver resolver) throws ResolveException {
        try {
            return definition.body.invoke(resolver.scope);
        } catch (RuntimeException e) {
            throw new ResolveException("Could not create instance for " + definition, e);
        }
    }

    public Object getOrCreate(Resolver resolver) throws ResolveException {
        return create(resolver);
    }
}
