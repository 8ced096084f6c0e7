// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (the window's insets by kind, read by the inset
// selector lambdas: c, e and f) under its obfuscated name v.n1_2. The stand-in window has no bars, so each is empty.
package v;

public class n1_2 {
    public final w0_2 c = new w0_2(0F, 0F, 0F, 0F);
    public final w0_2 e = new w0_2(0F, 0F, 0F, 0F);
    public final w0_2 f = new w0_2(0F, 0F, 0F, 0F);
}
