// Stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed; pivot fractions packed in a) under its obfuscated name t1.o0_2.
package t1;

public class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
