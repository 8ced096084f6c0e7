// Stand-in: DataStore's internal Message.Update under its obfuscated name d4.m0_2 (a transform, b ack job, c state
// seen when sent, d caller's context).
package d4;

import kotlin.coroutines.CoroutineContext;

public final class m0_2 {
    public final Object a;
    public final b7.e1_2 b;
    public final u0_2 c;
    public final CoroutineContext d;

    public m0_2(Object transform, b7.e1_2 ack, u0_2 lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
