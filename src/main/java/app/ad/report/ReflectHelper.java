package app.ad.report;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the instance fields of an object by reflection for the report builders.
 */
public class ReflectHelper {

    /**
     * Field name to value for every instance field of the object's class and its superclasses,
     * private fields included; a field of the subclass wins over one of the same name above it.
     */
    public static Map<String, Object> getFieldMap(Object object) {
        Map<String, Object> map = new HashMap<>();
        // Walks from the class upward and stops before Object. A null object throws.
        for (Class<?> clazz = object.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                // Static fields are skipped because they hold class state rather than the object's
                // own state.
                if (Modifier.isStatic(field.getModifiers()) || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // A field holding null is kept in the map with a null value.
                    map.put(field.getName(), field.get(object));
                } catch (Exception e) {
                    // a field that cannot be opened is left out
                }
            }
        }
        return map;
    }
}
