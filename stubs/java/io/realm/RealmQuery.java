// Stand-in for Realm (io.realm), written for this project from how the app calls it:
// Realm's native library cannot load on the JVM that Robolectric runs on. Not Realm's code.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * A query over the stored objects of one class, from {@link Realm#where(Class)}. Conditions
 * filter first; distinct and sort then apply in the order they were called. Each find or
 * aggregate reads the store as it is at that moment.
 */
public class RealmQuery<E extends RealmObject> {

    private final Class<E> type;
    private final List<Predicate<E>> conditions = new ArrayList<>();
    private final List<UnaryOperator<List<E>>> steps = new ArrayList<>();

    RealmQuery(Class<E> type) {
        this.type = type;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, String.class, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, Boolean.class, value);
    }

    private RealmQuery<E> equal(String fieldName, Class<?> valueType, Object value) {
        Field field = RealmStore.field(type, fieldName);
        RealmStore.checkType(field, valueType);
        conditions.add(object -> Objects.equals(RealmStore.read(object, field), value));
        return this;
    }

    /** Keeps the first object (in the current order) of each value of the field. */
    public RealmQuery<E> distinct(String fieldName) {
        Field field = RealmStore.field(type, fieldName);
        steps.add(list -> {
            Set<Object> seen = new HashSet<>();
            List<E> kept = new ArrayList<>();
            for (E object : list) {
                if (seen.add(RealmStore.read(object, field))) {
                    kept.add(object);
                }
            }
            return kept;
        });
        return this;
    }

    /** Stable sort by the field's natural order (null first when ascending). */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = RealmStore.field(type, fieldName);
        Comparator<E> order = (a, b) -> RealmStore.compare(RealmStore.read(a, field), RealmStore.read(b, field));
        Comparator<E> chosen = sortOrder == Sort.DESCENDING ? order.reversed() : order;
        steps.add(list -> {
            List<E> sorted = new ArrayList<>(list);
            sorted.sort(chosen);
            return sorted;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(type, run());
    }

    /** The first matching object, or null. */
    public E findFirst() {
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return run().size();
    }

    /** Sum of a number field over the matching objects (a Long for whole-number fields). */
    public Number sum(String fieldName) {
        return RealmStore.sum(run(), type, fieldName);
    }

    private List<E> run() {
        List<E> list = new ArrayList<>();
        for (E object : RealmStore.all(type)) {
            if (conditions.stream().allMatch(condition -> condition.test(object))) {
                list.add(object);
            }
        }
        for (UnaryOperator<List<E>> step : steps) {
            list = step.apply(list);
        }
        return list;
    }
}
