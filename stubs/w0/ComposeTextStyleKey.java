// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its renamed name w0.ComposeTextStyleKey (one type with w0.m2_2).
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class ComposeTextStyleKey extends runtime.CompositionLocal {
    public ComposeTextStyleKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ComposeTextStyleKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
