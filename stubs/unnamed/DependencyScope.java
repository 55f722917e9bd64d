package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Stands in for Koin's root Scope and startKoin: resolves definitions by class and qualifier. */
public class DependencyScope implements by5, ScopeRegistry {
    private static volatile DependencyScope root;
    private final Map<String, BaseFactory> factories = new HashMap<>();

    /** startKoin { androidContext(app); modules(...) }; a later start replaces the earlier container. */
    public static DependencyScope start(Application app, DependencyModule... modules) {
        DependencyScope scope = new DependencyScope();
        DependencyModule context = new DependencyModule().single(Context.class, s -> app).single(Application.class, s -> app);
        scope.load(context);
        for (DependencyModule module : modules) {
            scope.load(module);
        }
        root = scope;
        return scope;
    }

    /** The started container's scope (GlobalContext.get().scopeRegistry.rootScope). */
    public static DependencyScope root() {
        DependencyScope scope = root;
        if (scope == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return scope;
    }

    static String key(Class<?> type, NamedQualifier qualifier) {
        return type.getName() + ":" + (qualifier == null ? "" : qualifier.value);
    }

    private void load(DependencyModule module) {
        for (BaseFactory factory : module.factories) {
            factories.put(factory.definition.key(), factory);
        }
    }

    public Object resolve(Class<?> type, NamedQualifier qualifier) {
        BaseFactory factory = factories.get(key(type, qualifier));
        if (factory == null) {
            throw new ResolveException("No definition found for type '" + type.getName() + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : ""), null);
        }
        return factory.getOrCreate(new Resolver(this, type, qualifier));
    }

    /** Scope.get(clazz, qualifier, parameters); parameters are not used by any definition. */
    @Override
    public Object resolve(KClassRef type, Object parameters, NamedQualifier qualifier) {
        return resolve(type.jClass, qualifier);
    }

    /**
     * Parameters are dropped here too, unlike Koin's Scope.get, which passes them on to the
     * definition.
     */
    public Object get(KClassRef type, Object parameters, NamedQualifier qualifier) {
        return resolve(type.jClass, qualifier);
    }

    /** Koin's resolveViewModel: the store's instance of the class, else one built from its definition and kept there. */
    @SuppressWarnings("unchecked")
    public static Object viewModel(KClassRef type, DisposableRegistry store, Scope scope) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.jClass.getCanonicalName();
        Object model = store.disposables.get(key);
        if (!type.jClass.isInstance(model)) {
            model = scope.resolve(type, null, null);
            store.disposables.put(key, model);
        }
        return model;
    }

    /** get<T>() inside a definition. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) resolve(type, null);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type, String name) {
        return (T) resolve(type, new NamedQualifier(name));
    }
}
