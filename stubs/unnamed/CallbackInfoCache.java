package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stands in for androidx's ClassesInfoCache: per observer class, whether it has @LifecycleHook methods, and which. */
public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();
    public final HashMap hasLifecycleMethods = new HashMap<>();
    public final HashMap callbacks = new HashMap<>();

    @SuppressWarnings("unchecked")
    public List<Method> createInfo(Class klass, Method[] methods) {
        List<Method> hooks = new ArrayList<>();
        for (Method method : methods) {
            if (method.getAnnotation(LifecycleHook.class) != null) {
                hooks.add(method);
            }
        }
        callbacks.put(klass, hooks);
        hasLifecycleMethods.put(klass, !hooks.isEmpty());
        return hooks;
    }
}
