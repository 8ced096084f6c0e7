// Stand-in: the per-gesture block of androidx.compose.foundation.gestures.detectTapGestures under its obfuscated
// name r.s2_2; it only holds what it was given, as the stand-in renderer starts no gesture (see n0.b_2.f).
package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class s2_2 {
    public final CoroutineScope a;
    public final s1_2 b;
    public final Function1 c;
    public final Function1 d;
    public final Function3 e;
    public final Function1 f;

    public s2_2(CoroutineScope scope, s1_2 pressScope, Function1 onFirst, Function1 onSecond, Function3 onGesture,
            Function1 onLast, Continuation<?> completion) {
        this.a = scope;
        this.b = pressScope;
        this.c = onFirst;
        this.d = onSecond;
        this.e = onGesture;
        this.f = onLast;
    }
}
