// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name t2.n_2.
// The renderer shows a ContentDescription on the view.
package t2;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static m1.Modifier a(m1.q_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        // mergeDescendants is ignored and only ContentDescription reaches the view; Compose keeps
        // every property and merges descendants' semantics when the flag is true.
        return modifier.d(new Semantics(properties));
    }

    static final class Semantics implements m1.ViewModifier {
        final Function1<Object, ?> properties;

        @SuppressWarnings("unchecked")
        Semantics(Function1<?, ?> properties) {
            this.properties = (Function1<Object, ?>) properties;
        }

        @Override
        public void applyTo(View view) {
            Map<w_2, Object> values = new LinkedHashMap<>();
            x_2 receiver = values::put;
            properties.invoke(receiver);
            Object description = values.get(t_2.ContentDescription);
            if (description instanceof List) {
                description = String.join(", ", ((List<?>) description).stream().map(String::valueOf).toArray(String[]::new));
            }
            if (description != null) {
                view.setContentDescription(String.valueOf(description));
            }
        }
    }
}
