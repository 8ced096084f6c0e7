// Stand-in: androidx.compose.foundation.layout.MutableWindowInsets (a = the State of the insets it stands for) under
// its obfuscated name u0.n_2.
package u0;

public class n_2 {
    public final w0.x0_2 a;

    public n_2(v.m1_2 initialInsets) {
        this.a = new runtime.MutableState(initialInsets);
    }
}
