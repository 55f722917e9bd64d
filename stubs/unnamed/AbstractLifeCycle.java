package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for Jetty's ContainerLifeCycle: a component with beans; starting it starts its managed
 * lifecycle beans in order, stopping stops them in reverse.
 */
public abstract class AbstractLifeCycle {
    public final CopyOnWriteArrayList<BeanEntry> beans = new CopyOnWriteArrayList<>();
    /** How long stopping waits for the component's threads (milliseconds). */
    public long stopTimeout = 5000L;

    public void start() throws Exception {
        doStart();
    }

    public void stop() throws Exception {
        doStop();
    }

    public void doStart() throws Exception {
        for (BeanEntry entry : beans) {
            if (entry.managed && entry.bean instanceof AbstractLifeCycle) {
                ((AbstractLifeCycle) entry.bean).start();
            }
        }
    }

    public void doStop() throws Exception {
        List<BeanEntry> entries = new ArrayList<>(beans);
        for (int i = entries.size() - 1; i >= 0; i--) {
            BeanEntry entry = entries.get(i);
            if (entry.managed && entry.bean instanceof AbstractLifeCycle) {
                ((AbstractLifeCycle) entry.bean).stop();
            }
        }
    }

    /** Adds bean once; a managed one is started and stopped with this component. */
    public boolean registerBean(Object bean, boolean managed) {
        for (BeanEntry entry : beans) {
            if (entry.bean == bean) {
                return false;
            }
        }
        return beans.add(new BeanEntry(bean, managed));
    }

    /** Adds bean, managed when it is a lifecycle. */
    public boolean addBean(Object bean) {
        return registerBean(bean, bean instanceof AbstractLifeCycle);
    }

    public void unmanage(BeanEntry entry) {
        entry.managed = false;
    }

    public boolean removeBean(Object bean) {
        for (BeanEntry entry : beans) {
            if (entry.bean == bean) {
                return beans.remove(entry);
            }
        }
        return false;
    }

    public Object getBean(Class<?> type) {
        for (BeanEntry entry : beans) {
            if (type.isInstance(entry.bean)) {
                return entry.bean;
            }
        }
        return null;
    }

    public ArrayList<Object> getBeans(Class<?> type) {
        ArrayList<Object> found = new ArrayList<>();
        for (BeanEntry entry : beans) {
            if (type.isInstance(entry.bean)) {
                found.add(entry.bean);
            }
        }
        return found;
    }
}
