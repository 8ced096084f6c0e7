// Stand-in: the empty frame callback of androidx.compose.ui.window.PopupLayout's position loop under its obfuscated name m3.d_2.
package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
