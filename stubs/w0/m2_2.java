// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name w0.m2_2 (a facade over the served runtime's local).
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class m2_2 {
    private final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory). */
    public m2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    /** Over a served local. */
    public m2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public ProvidableCompositionLocal<Object> real() {
        return real;
    }

    /** The served CompositionLocal of a facade key or of a served key. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> realOf(Object key) {
        return key instanceof m2_2 ? ((m2_2) key).real : (CompositionLocal<Object>) key;
    }
}
