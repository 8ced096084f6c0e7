// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher (f = the nodes being released, e = forgetting a
// remembered observer) under its obfuscated name g1.m_2.
package g1;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final x0.b_2 f = new x0.b_2();
    public final List<w0.i0_2> forgetting = new ArrayList<>();

    public void e(w0.i0_2 holder) {
        forgetting.add(holder);
    }

    /** The released nodes already reported (created on the first one). */
    public k.j0_2 h;
}
