/*
 * Shared registry that maps a class to one service object; registering the same class again
 * replaces the earlier object.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    private final Map<Class<?>, Object> services = new HashMap<>();

    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }
}
