// Stand-in: kotlin.collections.CollectionsKt (iterable and list extensions) under its obfuscated name e6.n_2.
package e6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** plus */
    public static <T> List<T> o0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** sortedWith */
    public static <T> List<T> q0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static <T> List<T> r0(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** drop */
    public static <T> List<T> g0(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** last */
    public static <T> T n0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** first */
    public static <T> T h0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** contains */
    public static <T> boolean f0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** addAll */
    public static <T> boolean e0(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** joinToString with the default-argument mask of the generated $default method (bits: 1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static <T> String l0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // The limit and truncated bits (8 and 16) are never read here; limit is always -1 and
        // truncated is always "...", the library defaults, while the real $default method takes
        // both as arguments.
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
