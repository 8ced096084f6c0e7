// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext = b) under its obfuscated name m2.l0_2.
package m2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    /** LocalContext. */
    public static final w0.m2_2 b = new w0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private l0_2() {
    }

    /** content wrapped so that it runs with LocalContext (and the other platform locals) provided. */
    public static Function2<Object, Object, Object> provide(Context context, Function2<Object, Object, Object> content) {
        // Only LocalContext is provided here, not the other platform locals the library's
        // ProvideAndroidCompositionLocals supplies.
        ProvidedValue<?>[] values = {b.real().provides(context)};
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            content.invoke(w0.f0_2.of(composer), changed);
            return Unit.INSTANCE;
        };
        return (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, inner, ((w0.f0_2) composer).real(), 0);
            return Unit.INSTANCE;
        };
    }
}
