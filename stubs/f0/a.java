// Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a = the components being
// collected) under its obfuscated name f0.a.
package f0;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final Items a = new Items();

    /** The collected components (a = add). */
    public static final class Items {
        public final List<Object> list = new ArrayList<>();

        public void a(Object component) {
            list.add(component);
        }
    }
}
