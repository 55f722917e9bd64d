package unnamed;

/** Stands in for Jetty's ContainerLifeCycle.Bean: a bean and whether its container manages it. */
public final class BeanEntry {
    public final Object bean;
    public boolean managed;

    public BeanEntry(Object bean, boolean managed) {
        this.bean = bean;
        this.managed = managed;
    }
}
