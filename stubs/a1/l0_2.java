// Stand-in: androidx.compose.runtime.saveable's Saver made by Saver(save, restore) under its obfuscated name a1.l0_2
// (save function e, restore function f). The served runtime-saveable Saver interface does the contract.
package a1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l0_2 implements Saver<Object, Object> {
    public final Object e;
    public final Object f;

    public l0_2(Object save, Object restore) {
        this.e = save;
        this.f = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) e).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) f).invoke(saved);
    }
}
