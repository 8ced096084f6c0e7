// Stand-in: androidx.compose.ui.text.input.TextInputService under the renamed name input.EditService (the body is
// b3.a0_2; currentSession is its current-session reference).
package input;

import java.util.concurrent.atomic.AtomicReference;

public class EditService extends b3.a0_2 {
    public final AtomicReference<b3.f0_2> currentSession = b;

    public EditService(b3.u_2 platformService) {
        super(platformService);
    }
}
