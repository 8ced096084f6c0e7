// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (d = rememberSaveable) under its obfuscated name j1.k_2.
package j1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import w0.f0_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Function0<?> init, w0.k_2 composer, int changed) {
        f0_2 facade = (f0_2) composer;
        Object value = RememberSaveableKt.rememberSaveable(inputs, init, facade.real(), changed);
        f0_2.of(facade.real());
        return value;
    }
}
