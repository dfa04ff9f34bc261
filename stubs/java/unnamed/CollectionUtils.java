// Stand-in for kotlin.collections CollectionsKt / ArraysKt / SetsKt helpers (renamed, R8-merged): hands on to the real ones.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static final java.util.Comparator ascending = kotlin.comparisons.ComparisonsKt.naturalOrder();

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }

    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }

    public static List of(Object element) { return singletonList(element); }

    public static List nonNullList(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
    public static List listOfNotNull(Object[] elements) { return nonNullList(elements); }

    public static List i0(Object[] elements) { return nonNullList(elements); }

    public static List toList(Object source) {
        return source instanceof Object[] ? ArraysKt.toList((Object[]) source) : CollectionsKt.toList((Iterable) source);
    }

    public static List r0(Object source) { return toList(source); }

    public static List a0(Object source) { return toList(source); }

    public static List snapshot(Object source) { return toList(source); }

    public static java.util.ArrayList toMutableList(Object source) { return new java.util.ArrayList(CollectionsKt.toMutableList((Iterable) source)); }

    public static List K0(Object source) { return toMutableList(source); }

    public static Set toSet(Object source) {
        return source instanceof Object[] ? ArraysKt.toSet((Object[]) source) : CollectionsKt.toSet((Iterable) source);
    }

    public static Set setOf(Object elements) {
        return elements instanceof Object[] ? SetsKt.setOf((Object[]) elements) : SetsKt.setOf(elements);
    }

    public static Set y0(Object elements) { return setOf(elements); }

    public static boolean contentEquals(Object[] a, Object[] b) { return Arrays.equals(a, b); }

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }

    public static int Z(Object iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }

    public static boolean contains(Object source, Object element) {
        return source instanceof Object[] ? ArraysKt.contains((Object[]) source, element) : CollectionsKt.contains((Iterable) source, element);
    }

    public static boolean containsItem(Object source, Object element) { return contains(source, element); }

    /**
     * The mask is ignored and only null picks a default: a null separator gives ", ", a null
     * prefix or postfix gives "", and the limit is always unlimited. Kotlin's default-argument
     * call chooses defaults by mask bits, so it would replace an argument whose bit is set even
     * when that argument is not null; here such an argument is used.
     */
    public static String joinToString(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString((Iterable) iterable, separator == null ? ", " : (CharSequence) separator,
                prefix == null ? "" : (CharSequence) prefix, postfix == null ? "" : (CharSequence) postfix, -1, "...", (Function1) transform);
    }

    public static String q0(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(Object list) { return CollectionsKt.last((List) list); }

    public static Object firstOrNull(Object source) {
        return source instanceof List ? CollectionsKt.firstOrNull((List) source) : CollectionsKt.firstOrNull((Iterable) source);
    }

    public static Object l0(Object source) { return firstOrNull(source); }

    public static Object F0(Object source) {
        return source instanceof List ? CollectionsKt.singleOrNull((List) source) : CollectionsKt.singleOrNull((Iterable) source);
    }

    public static Object getOrNull(int index, Object list) { return CollectionsKt.getOrNull((List) list, index); }

    public static Object itemAt(int index, Object list) { return getOrNull(index, list); }

    public static boolean removeAll(Object list, Object predicate) {
        return CollectionsKt.removeAll((List) list, (Function1) predicate);
    }

    public static List filterBy(Object iterable, Object predicate) {
        ArrayList out = new ArrayList();
        for (Object e : (Iterable) iterable) if ((Boolean) ((Function1) predicate).invoke(e)) out.add(e);
        return out;
    }

    public static List withoutNulls(Object iterable) { return CollectionsKt.filterNotNull((Iterable) iterable); }

    public static List filterNotNull(Object iterable) { return withoutNulls(iterable); }

    public static Object first(Object list) { return CollectionsKt.first((List) list); }

    /** Adds every element of the source to the destination collection. */
    public static Collection addAllTo(Object source, Object destination) {
        for (Object item : (Iterable) source) ((Collection) destination).add(item);
        return (Collection) destination;
    }

    /** Each element mapped through the transform (a Function1). */
    public static List mapAll(Object iterable, Object transform) {
        List out = new ArrayList();
        for (Object item : (Iterable) iterable) out.add(((Function1) transform).invoke(item));
        return out;
    }

    public static List h0(Object iterable) { return withoutNulls(iterable); }

    public static List take(Object iterable, int n) { return CollectionsKt.take((Iterable) iterable, n); }

    public static List H0(Object iterable, int n) { return take(iterable, n); }

    public static List sorted(Object iterable) { return CollectionsKt.sorted((Iterable) iterable); }

    public static List sorted(Object iterable, java.util.Comparator comparator) { return CollectionsKt.sortedWith((Iterable) iterable, comparator); }

    public static List chunked(Object iterable, int size) { return CollectionsKt.chunked((Iterable) iterable, size); }

    public static List immutable(Object list) { return Collections.unmodifiableList((List) list); }

    public static Collection toCollection(Object iterable, Object destination) {
        return CollectionsKt.toCollection((Iterable) iterable, (Collection) destination);
    }

    public static Collection c0(Object iterable, Object destination) { return toCollection(iterable, destination); }

    public static ArrayList plus(Object collection, Object elements) {
        List out;
        if (collection instanceof Set) {
            // A set's union is built as a set and then copied into an ArrayList, while Kotlin's
            // Set.plus returns a Set.
            return new ArrayList(elements instanceof Iterable ? SetsKt.plus((Set) collection, (Iterable) elements) : SetsKt.plus((Set) collection, elements));
        }
        // An array passed as elements is added as one element, not spread as Kotlin's plus for
        // arrays does.
        out = elements instanceof Iterable ? CollectionsKt.plus((Collection) collection, (Iterable) elements) : CollectionsKt.plus((Collection) collection, elements);
        return new ArrayList(out);
    }

    public static ArrayList x0(Object collection, Object elements) { return plus(collection, elements); }

    public static ArrayList y0(Object collection, Object elements) { return plus(collection, elements); }

    public static Set s0(Object set, Object element) { return SetsKt.minus((Set) set, element); }
}
