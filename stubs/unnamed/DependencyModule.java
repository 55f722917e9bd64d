package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for Koin's module { single { } factory { } }: a list of definitions to load into the container. */
public final class DependencyModule {
    final List<BaseFactory> factories = new ArrayList<>();

    /** One instance, built on first resolve and kept. */
    public DependencyModule single(Class<?> type, Function1<DependencyScope, ?> body) {
        return single(type, null, body);
    }

    public DependencyModule single(Class<?> type, String name, Function1<DependencyScope, ?> body) {
        factories.add(new LazySingleton(new Definition(type, name == null ? null : new NamedQualifier(name), body)));
        return this;
    }

    /** A new instance on every resolve. */
    public DependencyModule factory(Class<?> type, Function1<DependencyScope, ?> body) {
        factories.add(new BaseFactory(new Definition(type, null, body)));
        return this;
    }
}
