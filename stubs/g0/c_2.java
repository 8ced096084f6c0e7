// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (its components; b = the empty data) under
// its obfuscated name g0.c_2.
package g0;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}
