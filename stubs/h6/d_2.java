// Stand-in: kotlin.coroutines.ContinuationInterceptor's Key under its obfuscated name h6.d_2 (d is the key).
package h6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 extends f_2.View {
    public static final d_2 d = new d_2();

    private d_2() {
        super(ContinuationInterceptor.Key);
    }
}
