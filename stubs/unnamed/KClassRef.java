package unnamed;

/** Stands in for kotlin.reflect.KClass: the Kotlin view of a Java class, equal when the classes are. */
public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override public boolean equals(Object o) { return o instanceof KClassRef && ((KClassRef) o).jClass == jClass; }
    @Override public int hashCode() { return jClass.hashCode(); }
    @Override public String toString() { return "class " + jClass.getName(); }
    /** simpleName. */
    public String c() { return jClass.getSimpleName(); }
}
