// Stand-in: kotlin.collections listOf and CoroutineContext.plus under the renamed name ListHelper.FormatterUtil (bodies in v7.h_2).
package ListHelper;

public final class FormatterUtil {
    private FormatterUtil() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return v7.h_2.J(elements);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return v7.h_2.Q(context, other);
    }
}
