// Stand-in: kotlin.coroutines.CoroutineContext.Element defaults and listOf(element) under the renamed name util.Utils.
package util;

import kotlin.coroutines.CoroutineContext;

public final class Utils {
    private Utils() {
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return v7.h_2.I(element);
    }
}
