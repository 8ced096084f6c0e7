// Stand-in: kotlin.ResultKt (throwOnFailure) under its renamed name coroutine.CoroutineResultKt (body in t6.a).
package coroutine;

public final class CoroutineResultKt {
    private CoroutineResultKt() {
    }

    public static void throwOnFailure(Object result) {
        t6.a.G(result);
    }
}
