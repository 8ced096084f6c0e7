// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its renamed name runtime.StateHolderCache (one type with w0.t_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class StateHolderCache extends w0.t_2 {
    public StateHolderCache(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
