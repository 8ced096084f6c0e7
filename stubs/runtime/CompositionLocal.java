// Stand-in: androidx.compose.runtime.CompositionLocal under its renamed name runtime.CompositionLocal (one type with w0.m2_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocal extends w0.m2_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
