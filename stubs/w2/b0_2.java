// Stand-in: androidx.compose.ui.text.NonNullValueClassSaver (save d, restore e) under its obfuscated name w2.b0_2.
package w2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public class b0_2 implements Saver<Object, Object> {
    public final Function2<Object, Object, Object> d;
    public final q6.l_2 e;

    @SuppressWarnings("unchecked")
    public b0_2(Function2<?, ?, ?> save, q6.l_2 restore) {
        this.d = (Function2<Object, Object, Object>) save;
        this.e = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return d.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return e.j(saved);
    }
}
