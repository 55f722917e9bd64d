package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Koin's BeanDefinition: the type a definition provides, its qualifier and how to build it. */
public final class Definition {
    public final Class<?> type;
    public final NamedQualifier qualifier;
    public final Function1<DependencyScope, ?> body;

    public Definition(Class<?> type, NamedQualifier qualifier, Function1<DependencyScope, ?> body) {
        this.type = type;
        this.qualifier = qualifier;
        this.body = body;
    }

    public String key() {
        return DependencyScope.key(type, qualifier);
    }

    @Override
    public String toString() {
        return "[type:" + type.getName() + (qualifier != null ? ",qualifier:" + qualifier : "") + "]";
    }
}
