/*
 * Decides how lifecycle events reach an observer class, either through reflective callbacks (kind
 * 1) or through generated adapter constructors (kind 2). Both answers are cached in static maps,
 * and adapterLists holds the constructors for each class of kind 2. resolveKind first looks for a
 * generated adapter class, then for annotated methods, and then combines the answers for the
 * superclass and interfaces, which it resolves recursively.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves how lifecycle events reach an observer class.
 */
public abstract class LifecycleAdapterResolver {
    /**
     * Resolved kind per observer class: 1 for reflective callbacks, 2 for generated adapters.
     */
    public static final HashMap adapterKinds = new HashMap<>();
    /**
     * Generated adapter constructors per observer class.
     */
    public static final HashMap adapterLists = new HashMap<>();

    /**
     * Instantiates the adapter for the observer; the result is never usable here, so this always
     * ends in a {@link ClassCastException}.
     */
    public static void instantiateAdapter(Constructor constructor, LifecycleListener observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            // Each reflective failure is wrapped in an unchecked exception, so callers need not
            // declare it.
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns the cached or newly resolved kind for the given class; 0 if a generated adapter lacks its constructor.
     */
    public static int resolveKind(Class klass) {
        HashMap adapterKinds = LifecycleAdapterResolver.adapterKinds;
        Integer num = (Integer) adapterKinds.get(klass);
        // A cached kind is returned without any further reflection.
        if (num != null) {
            return num;
        }
        int kind = 1;
        // Anonymous and local classes have no canonical name and keep kind 1 without any lookup.
        if (klass.getCanonicalName() != null) {
            List objectList = null;
            AccessibleObject declaredConstructor;
            try {
                Package pkg = klass.getPackage();
                String className = klass.getCanonicalName();
                String packageName = pkg != null ? pkg.getName() : "";
                packageName.getClass();
                if (packageName.length() != 0) {
                    className.getClass();
                    // Drops the package and its dot: for com.app.Outer.Inner in package com.app,
                    // the length 7 plus 1 skips "com.app." and leaves Outer.Inner.
                    className = className.substring(packageName.length() + 1);
                }
                className.getClass();
                String adapterName = StringReplacer.replaceAll(className, ".", "_").concat("_LifecycleAdapter");
                // The adapter must be in the observer's package and declare a constructor taking
                // exactly the observer class.
                declaredConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName).getDeclaredConstructor(klass);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e8) {
                // A missing adapter class is normal and leads on to the annotation check.
                declaredConstructor = null;
            } catch (NoSuchMethodException e6) {
                // An adapter class that lacks the constructor goes to ExceptionUtils.rethrow, and
                // if that returns, 0 comes back without being cached.
                ExceptionUtils.rethrow(e6);
                return 0;
            }
            HashMap hashMap3 = adapterLists;
            if (declaredConstructor != null) {
                hashMap3.put(klass, Lists.singletonListOf(declaredConstructor));
                kind = 2;
            } else {
                CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
                HashMap hasLifecycleMethods = cache.hasLifecycleMethods;
                Boolean cached = (Boolean) hasLifecycleMethods.get(klass);
                boolean hasMethods;
                // The result of the annotation scan is cached per class in CallbackInfoCache, so
                // declared methods are read at most once for a negative answer.
                if (cached == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods fails when a method signature names a class missing
                        // on this OS version, and that failure is turned into an
                        // IllegalArgumentException.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            hasLifecycleMethods.put(klass, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                        // The first annotated method ends the scan, and createInfo receives all
                        // declared methods; only the negative result is stored here.
                        if (declaredMethods[i].getAnnotation(LifecycleHook.class) != null) {
                            cache.createInfo(klass, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                        i++;
                    }
                } else {
                    hasMethods = cached;
                }
                // A class with annotated methods keeps kind 1 and skips the supertype merge.
                if (!hasMethods) {
                    Class cls2 = klass.getSuperclass();
                    if (cls2 != null && LifecycleListener.class.isAssignableFrom(cls2)) {
                        cls2.getClass();
                        // If the superclass is reflective, this class is too; the recursive call
                        // has already filled the caches for the superclass.
                        if (resolveKind(cls2) == 1) {
                            adapterKinds.put(klass, kind);
                            return kind;
                        }
                        Object object = hashMap3.get(cls2);
                        object.getClass();
                        // Copies the superclass list so that adding interface constructors leaves
                        // the superclass's own entry unchanged.
                        objectList = new ArrayList((Collection) object);
                    }
                    Class[] clsArr = klass.getInterfaces();
                    clsArr.getClass();
                    int length = clsArr.length;
                    for (int i = 0; i < length; i++) {
                        Class intf = clsArr[i];
                        if (intf != null && LifecycleListener.class.isAssignableFrom(intf)) {
                            intf.getClass();
                            // A single reflective interface makes the whole class reflective, even
                            // when other supertypes have adapters.
                            if (resolveKind(intf) == 1) {
                                adapterKinds.put(klass, kind);
                                return kind;
                            }
                            if (objectList == null) {
                                objectList = new ArrayList();
                            }
                            Object object3 = hashMap3.get(intf);
                            object3.getClass();
                            objectList.addAll((Collection) object3);
                        }
                    }
                    // The list stays null when no lifecycle supertype contributed, and then kind
                    // stays 1; a class with one adapter-backed interface gets that interface's
                    // constructors and kind 2.
                    if (objectList != null) {
                        hashMap3.put(klass, objectList);
                        kind = 2;
                    }
                }
            }
        }
        adapterKinds.put(klass, kind);
        return kind;
    }
}
