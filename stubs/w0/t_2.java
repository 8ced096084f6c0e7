// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name w0.t_2.
package w0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class t_2 extends m2_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory). */
    public t_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
