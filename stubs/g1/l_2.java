// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda) under its obfuscated name g1.l_2.
package g1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import w0.f0_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): block gets the composer facade. */
    public static g1.ComposableLambdaImpl d(int key, Object block, w0.k_2 composer) {
        f0_2 facade = (f0_2) composer;
        androidx.compose.runtime.internal.ComposableLambdaImpl real = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true,
                new f_2.Block(block), facade.real(), 0);
        f0_2.of(facade.real());
        return new g1.ComposableLambdaImpl(real);
    }
}
