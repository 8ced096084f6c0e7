// Stand-in: R8-merged frame-callback lambdas under the obfuscated name n.m1_2; variant 17 is the empty callback of
// "wait for the next frame" (withFrameNanos { } / withFrameMillis { }).
package n;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1<Object, Object> {
    public final int variant;

    public m1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object frameTime) {
        return d6.l_2.a;
    }
}
