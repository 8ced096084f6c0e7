// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name i6.a (COROUTINE_SUSPENDED is the real marker).
package i6;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
