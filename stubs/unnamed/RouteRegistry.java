// Stand-in for NavigatorProvider (group: navigation): navigators by their class.
package unnamed;

import java.util.HashMap;

public class RouteRegistry {
    private final HashMap<Class<?>, Object> navigators = new HashMap<>();

    public final void register(Class<?> type, Object navigator) {
        navigators.put(type, navigator);
    }

    /** The navigator registered for the key (a Class or a KClass). */
    public final Object resolve(Object key) {
        Class<?> type = key instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) key) : (Class<?>) key;
        Object n = navigators.get(type);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name " + type.getSimpleName());
        }
        return n;
    }
}
