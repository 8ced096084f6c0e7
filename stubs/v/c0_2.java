// Stand-in: androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(0, 0, 0, 0)) under its obfuscated name v.c0_2.
package v;

public class c0_2 extends w0_2 {
    public c0_2() {
        super(0F, 0F, 0F, 0F);
    }
}
