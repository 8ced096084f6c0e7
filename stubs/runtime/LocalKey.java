// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its renamed name runtime.LocalKey (one type with w0.m2_2; a key made as a LocalKey passes as every key name).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey extends w0.ComposeTextStyleKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
