// Stand-in: androidx.compose.foundation's LegacyTextInputMethodRequest (a_2 = the host view) under its obfuscated name m0.r_2.
package m0;

public class r_2 implements InputRequest {
    public final android.view.View a_2;

    /** The input session's state, set by startInput: h value, i ime options, c onEditCommand, d onImeActionPerformed,
     *  e the field state, f the selection manager, g the view configuration. */
    public b3.z_2 h;
    public b3.k_2 i;
    public com.veltevan.master.LayoutConfig c;
    public q6.l_2 d;
    public d0.z0_2 e;
    public o0.t0_2 f;
    public app.input2.r2_2 g;

    public r_2(android.view.View view) {
        this.a_2 = view;
    }
}
