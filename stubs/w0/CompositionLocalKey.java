// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf { defaultValue }, under the readable name w0.CompositionLocalKey (one type with w0.m2_2).
package w0;

import androidx.compose.runtime.CompositionLocalKt;

public class CompositionLocalKey extends m2_2 {
    public CompositionLocalKey(Object defaultValue) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue));
    }
}
