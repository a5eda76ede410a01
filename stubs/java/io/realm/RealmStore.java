// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The one process-wide in-memory store behind every {@link Realm} instance: one table per model
 * class, holding the stored objects themselves in insertion order, keyed by the {@code @PrimaryKey}
 * field (or by the object itself for a class without one). Fields are read by reflection.
 */
final class RealmStore {

    private static final Object LOCK = new Object();
    private static final Map<Class<?>, LinkedHashMap<Object, RealmObject>> TABLES = new HashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new HashMap<>();
    private static final ThreadLocal<Boolean> IN_TRANSACTION = ThreadLocal.withInitial(() -> false);

    private RealmStore() {
    }

    /** Empties the store and ends a transaction the calling thread left open. */
    static void reset() {
        synchronized (LOCK) {
            TABLES.clear();
        }
        IN_TRANSACTION.remove();
    }

    static void beginTransaction() {
        if (IN_TRANSACTION.get()) {
            throw new IllegalStateException("This thread is already in a write transaction");
        }
        IN_TRANSACTION.set(true);
    }

    static void commitTransaction() {
        if (!IN_TRANSACTION.get()) {
            throw new IllegalStateException("commitTransaction() without beginTransaction()");
        }
        IN_TRANSACTION.set(false);
    }

    /** Stores {@code object}; without {@code update}, an object with the same key must not exist yet. */
    static void put(RealmObject object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be stored");
        }
        if (!IN_TRANSACTION.get()) {
            throw new IllegalStateException("Changing stored data is only possible inside a transaction");
        }
        synchronized (LOCK) {
            Map<Object, RealmObject> table = table(object.getClass());
            Object key = keyOf(object);
            if (!update && table.containsKey(key) && table.get(key) != object) {
                throw new IllegalArgumentException("An object of " + object.getClass().getSimpleName()
                        + " with primary key " + key + " is already stored");
            }
            table.put(key, object);
            storeLinked(object, Collections.newSetFromMap(new IdentityHashMap<>()));
        }
    }

    /** Objects held in fields and {@link RealmList}s of a stored object are stored (or replaced) too. */
    private static void storeLinked(RealmObject owner, Set<Object> seen) {
        if (!seen.add(owner)) {
            return;
        }
        for (Field field : fields(owner.getClass()).values()) {
            Object value = read(owner, field);
            List<?> linked = value instanceof RealmList ? (List<?>) value
                    : value instanceof RealmObject ? List.of(value) : List.of();
            for (Object item : linked) {
                if (item instanceof RealmObject) {
                    table(item.getClass()).put(keyOf((RealmObject) item), (RealmObject) item);
                    storeLinked((RealmObject) item, seen);
                }
            }
        }
    }

    /** A snapshot of the stored objects of {@code type}, in insertion order. */
    static <E extends RealmObject> List<E> all(Class<E> type) {
        synchronized (LOCK) {
            LinkedHashMap<Object, RealmObject> table = TABLES.get(type);
            List<E> list = new ArrayList<>();
            if (table != null) {
                for (RealmObject object : table.values()) {
                    list.add(type.cast(object));
                }
            }
            return list;
        }
    }

    private static LinkedHashMap<Object, RealmObject> table(Class<?> type) {
        return TABLES.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    private static Object keyOf(RealmObject object) {
        for (Field field : fields(object.getClass()).values()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return read(object, field);
            }
        }
        return object;
    }

    /** The field {@code name} of {@code type} or of a superclass; unknown names are an error. */
    static Field field(Class<?> type, String name) {
        Field field = fields(type).get(name);
        if (field == null) {
            throw new IllegalArgumentException("Field '" + name + "' does not exist in " + type.getSimpleName());
        }
        return field;
    }

    /** Checks that {@code field} holds values of {@code type} (primitives count as their wrappers). */
    static void checkType(Field field, Class<?> type) {
        if (wrap(field.getType()) != type) {
            throw new IllegalArgumentException("Field '" + field.getName() + "' is of type "
                    + field.getType().getSimpleName() + ", not " + type.getSimpleName());
        }
    }

    private static boolean isIntegral(Field field) {
        Class<?> type = wrap(field.getType());
        return type == Integer.class || type == Long.class || type == Short.class || type == Byte.class;
    }

    static Object read(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sum of a numeric field: a Long for whole-number fields, a Double otherwise; 0 when empty. */
    static Number sum(List<?> objects, Class<?> type, String name) {
        Field field = numericField(type, name);
        long whole = 0;
        double real = 0;
        for (Object object : objects) {
            Number value = (Number) read(object, field);
            if (value != null) {
                whole += value.longValue();
                real += value.doubleValue();
            }
        }
        return isIntegral(field) ? (Number) whole : (Number) real;
    }

    /** Largest value of a numeric field (Long or Double as for sum), or null when there is none. */
    static Number max(List<?> objects, Class<?> type, String name) {
        Field field = numericField(type, name);
        Number max = null;
        for (Object object : objects) {
            Number value = (Number) read(object, field);
            if (value != null && (max == null || compare(value, max) > 0)) {
                max = value;
            }
        }
        if (max == null) {
            return null;
        }
        return isIntegral(field) ? (Number) max.longValue() : (Number) max.doubleValue();
    }

    private static Field numericField(Class<?> type, String name) {
        Field field = field(type, name);
        if (!Number.class.isAssignableFrom(wrap(field.getType()))) {
            throw new IllegalArgumentException("Field '" + name + "' is not a number field");
        }
        return field;
    }

    /** Natural order of field values; null sorts first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable) a).compareTo(b);
    }

    private static Map<String, Field> fields(Class<?> type) {
        synchronized (FIELDS) {
            Map<String, Field> map = FIELDS.get(type);
            if (map == null) {
                map = new LinkedHashMap<>();
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                                && !field.isSynthetic() && !map.containsKey(field.getName())) {
                            field.setAccessible(true);
                            map.put(field.getName(), field);
                        }
                    }
                }
                FIELDS.put(type, map);
            }
            return map;
        }
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
