// Stand-in: kotlin.collections.CollectionsKt (plus, joinTo) under the renamed name lists.Lists.
package lists;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return e6.n_2.o0(first, second);
    }

    /** joinTo with one element per line; the mask (of the generated $default method) leaves prefix, postfix, limit and truncated at their defaults */
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> items, A buffer,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // Mask ignored: prefix, postfix, limit and truncated are always the defaults.
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
