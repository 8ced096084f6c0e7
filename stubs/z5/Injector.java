// Stand-in: a Hilt/Dagger generated component (constructor injection): each dependency is made once through its
// public constructor with the most parameters, Context and Application are the application; create() makes a new object.
package z5;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class Injector {
    private final Application application;
    private final Map<Class<?>, Object> singletons = new HashMap<>();

    public Injector(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        if (type.isInstance(application)) {
            return (T) application;
        }
        Object instance = singletons.get(type);
        // Every type is cached after its first creation, unlike Dagger, where an unscoped binding
        // gives a new instance on each request.
        if (instance == null) {
            instance = create(type);
            singletons.put(type, instance);
        }
        return (T) instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T create(Class<T> type) {
        Constructor<?> chosen = injectableConstructor(type);
        if (chosen == null) {
            throw new IllegalStateException(type.getName() + " cannot be provided without an @Inject constructor");
        }
        Class<?>[] parameterTypes = chosen.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = get(parameterTypes[i]);
        }
        try {
            return (T) chosen.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** The public, non-synthetic constructor with the most parameters, or null. */
    public static Constructor<?> injectableConstructor(Class<?> type) {
        Constructor<?> chosen = null;
        // Any public constructor qualifies, with no check for the @Inject annotation that Dagger
        // requires.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (!constructor.isSynthetic()
                    && (chosen == null || constructor.getParameterCount() > chosen.getParameterCount())) {
                chosen = constructor;
            }
        }
        return chosen;
    }
}
